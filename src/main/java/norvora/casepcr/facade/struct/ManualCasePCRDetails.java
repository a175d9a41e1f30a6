/*
 * Carries a caseID with classification and reason strings for complexity, priority and risk, the
 * same six strings PCRReasonDtls holds, but with no reason ID or version number.
 */
package norvora.casepcr.facade.struct;

import norvora.util.type.struct.Struct;

public final class ManualCasePCRDetails extends Struct<ManualCasePCRDetails> {
  public  String               complexityClassification;
  public  String               priorityClassification;
  public  String               riskClassification;
  public  String               priorityReason;
  public  String               riskReason;
  public  String               complexityReason;
  public  long                 caseID;
  private static final long serialVersionUID = -580053769L;
  {
    complexityClassification = "";
    priorityClassification = "";
    riskClassification = "";
    priorityReason = "";
    riskReason = "";
    complexityReason = "";
    caseID = 0L;
  }
}
