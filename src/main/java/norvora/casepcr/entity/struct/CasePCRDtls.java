/*
 * Holds one case PCR record: IDs linking it to a case, a configuration, a reason and
 * creoleCasePCRDataID, plus execution time and date, status string, assessor name, three integer
 * rates and a version number.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class CasePCRDtls extends Struct<CasePCRDtls> {
  public  long                 casePCRID;
  public  long                 caseID;
  public  long                 pcrConfigurationID;
  /**
   * executionDateTime and executionDate are separate fields, each starting at its own zero
   * constant; nothing here keeps them in step, so each must be set on its own.
   */
  public  DateTime             executionDateTime;
  public  long                 creoleCasePCRDataID;
  public  boolean              creoleExecutionInd;
  public  String               casePCRStatus;
  public  String               assessedByUserName;
  public  int                  riskRate;
  public  int                  complexityRate;
  public  int                  priorityRate;
  public  long                 pcrReasonID;
  public  Date                 executionDate;
  public  int                  versionNo;
  private static final long serialVersionUID = -1043601862L;
  {
    casePCRID = 0L;
    caseID = 0L;
    pcrConfigurationID = 0L;
    executionDateTime = DateTime.kZeroDateTime;
    creoleCasePCRDataID = 0L;
    creoleExecutionInd = false;
    casePCRStatus = "";
    assessedByUserName = "";
    riskRate = 0;
    complexityRate = 0;
    priorityRate = 0;
    pcrReasonID = 0L;
    executionDate = Date.kZeroDate;
    versionNo = 0;
  }
}
