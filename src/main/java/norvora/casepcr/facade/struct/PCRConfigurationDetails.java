/*
 * Wraps a PCRConfigurationDtls record with display strings for its run points and case type, a
 * case configuration identifier string and an isUnpublished flag.
 */
package norvora.casepcr.facade.struct;

import norvora.casepcr.entity.struct.PCRConfigurationDtls;
import norvora.util.type.struct.Struct;

public final class PCRConfigurationDetails extends Struct<PCRConfigurationDetails> {
  public  String               caseConfigurationIdentifier;
  public  String               runPointsForDisplay;
  public  String               caseTypeAndSubTypeForDisplay;
  public  boolean              isUnpublished;
  public  PCRConfigurationDtls dtls;
  private static final long serialVersionUID = -415269857L;
  {
    caseConfigurationIdentifier = "";
    runPointsForDisplay = "";
    caseTypeAndSubTypeForDisplay = "";
    isUnpublished = false;
    // A new nested record is built per instance, so two wrappers never share one dtls by default.
    dtls = new PCRConfigurationDtls();
  }
}
