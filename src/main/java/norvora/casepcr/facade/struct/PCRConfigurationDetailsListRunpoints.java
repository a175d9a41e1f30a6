/*
 * Like PCRConfigurationDetails, but holds run points as a PCRRunPointList instead of a
 * runPointsForDisplay string, beside the same identifier, display type, flag and nested record.
 */
package norvora.casepcr.facade.struct;

import norvora.casepcr.entity.struct.PCRConfigurationDtls;
import norvora.util.type.struct.Struct;

public final class PCRConfigurationDetailsListRunpoints extends Struct<PCRConfigurationDetailsListRunpoints> {
  public  String                       caseConfigurationIdentifier;
  public  String                       caseTypeAndSubTypeForDisplay;
  public  boolean                      isUnpublished;
  public  PCRConfigurationDtls         dtls;
  public  PCRRunPointList              list;
  private static final long serialVersionUID = 981750936L;
  {
    caseConfigurationIdentifier = "";
    caseTypeAndSubTypeForDisplay = "";
    isUnpublished = false;
    // Both nested structs are built fresh for every instance, so no default object is shared.
    dtls = new PCRConfigurationDtls();
    list = new PCRRunPointList();
  }
}
