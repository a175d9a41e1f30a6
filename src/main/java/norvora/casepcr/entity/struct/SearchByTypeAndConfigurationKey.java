/*
 * Pairs a type string with a pcrConfigurationID, the two matching fields of PCRRangeMappingDtls;
 * the defaults are empty and zero.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchByTypeAndConfigurationKey extends Struct<SearchByTypeAndConfigurationKey> {
  public  String               type;
  public  long                 pcrConfigurationID;
  private static final long serialVersionUID = -276632772L;
  {
    type = "";
    pcrConfigurationID = 0L;
  }
}
