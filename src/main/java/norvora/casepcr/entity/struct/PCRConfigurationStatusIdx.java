/*
 * Wraps one pcrConfigurationStatus string, matching the PCRConfigurationDtls field, initialised to
 * empty instead of null.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.struct.Struct;

public final class PCRConfigurationStatusIdx extends Struct<PCRConfigurationStatusIdx> {
  public  String               pcrConfigurationStatus;
  private static final long serialVersionUID = -1726826593L;
  {
    pcrConfigurationStatus = "";
  }
}
