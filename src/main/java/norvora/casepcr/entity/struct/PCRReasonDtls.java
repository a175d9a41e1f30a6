/*
 * Holds one reason record: a pcrReasonID and, for each of priority, risk and complexity, a
 * classification string and a reason string, plus a version number.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.struct.Struct;

public final class PCRReasonDtls extends Struct<PCRReasonDtls> {
  public  long                 pcrReasonID;
  /**
   * All six strings start empty, not null, so unset reasons read as empty text.
   */
  public  String               priorityClassification;
  public  String               riskClassification;
  public  String               complexityClassification;
  public  String               priorityReason;
  public  String               riskReason;
  public  String               complexityReason;
  public  int                  versionNo;
  private static final long serialVersionUID = 119351356L;
  {
    pcrReasonID = 0L;
    priorityClassification = "";
    riskClassification = "";
    complexityClassification = "";
    priorityReason = "";
    riskReason = "";
    complexityReason = "";
    versionNo = 0;
  }
}
