/*
 * Wraps one pcrConfigurationID as its only field, zeroed whenever an instance is created.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.struct.Struct;

public final class PCRConfigurationKey extends Struct<PCRConfigurationKey> {
  public  long                 pcrConfigurationID;
  private static final long serialVersionUID = 999795048L;
  {
    pcrConfigurationID = 0L;
  }
}
