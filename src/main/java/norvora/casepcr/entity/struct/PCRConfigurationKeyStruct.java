/*
 * Pairs a caseType with a recordStatus, two of the fields in PCRConfigurationDtls; both start as
 * empty strings.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.struct.Struct;

public final class PCRConfigurationKeyStruct extends Struct<PCRConfigurationKeyStruct> {
  public  String               caseType;
  public  String               recordStatus;
  private static final long serialVersionUID = -552084634L;
  {
    caseType = "";
    recordStatus = "";
  }
}
