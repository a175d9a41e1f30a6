/*
 * Wraps one pcrRangeMappingID, the ID field of PCRRangeMappingDtls, set to zero on construction.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.struct.Struct;

public final class PCRRangeMappingKey extends Struct<PCRRangeMappingKey> {
  public  long                 pcrRangeMappingID;
  private static final long serialVersionUID = 999795048L;
  {
    pcrRangeMappingID = 0L;
  }
}
