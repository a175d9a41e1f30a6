/*
 * Wraps one pcrConfigurationID, the same shape as PCRConfigurationKey, with the field zeroed on
 * construction.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.struct.Struct;

public final class PCRConfigurationIdx extends Struct<PCRConfigurationIdx> {
  public  long                 pcrConfigurationID;
  private static final long serialVersionUID = 999795048L;
  {
    pcrConfigurationID = 0L;
  }
}
