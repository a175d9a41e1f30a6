/*
 * Holds one PCR configuration record: its ID and status, rule set name, start and end dates, case
 * type and caseConfigurationID, creation details, run flags, run points, two superseded links,
 * workflow and a version number.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class PCRConfigurationDtls extends Struct<PCRConfigurationDtls> {
  public  long                 pcrConfigurationID;
  public  String               pcrConfigurationStatus;
  public  String               ruleSetName;
  public  Date                 startDate;
  public  Date                 endDate;
  public  String               caseType;
  public  Date                 creationDate;
  public  String               createdBy;
  public  String               name;
  public  boolean              runManually;
  public  boolean              runInDeferredProcessing;
  public  long                 caseConfigurationID;
  public  String               recordStatus;
  /**
   * Run points are one String here, while the facade types carry them as a PCRRunPointList or a
   * runPointsForDisplay string.
   */
  public  String               pcrRunPoints;
  public  long                 supersededID;
  public  long                 supersededByID;
  public  boolean              assessPCRManually;
  public  String               workflow;
  public  int                  versionNo;
  private static final long serialVersionUID = 232332350L;
  {
    pcrConfigurationID = 0L;
    pcrConfigurationStatus = "";
    ruleSetName = "";
    // startDate, endDate and creationDate all start at the zero-date constant, not null, so unset
    // dates read as that constant.
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    caseType = "";
    creationDate = Date.kZeroDate;
    createdBy = "";
    name = "";
    runManually = false;
    runInDeferredProcessing = false;
    caseConfigurationID = 0L;
    recordStatus = "";
    pcrRunPoints = "";
    supersededID = 0L;
    supersededByID = 0L;
    assessPCRManually = false;
    workflow = "";
    versionNo = 0;
  }
}
