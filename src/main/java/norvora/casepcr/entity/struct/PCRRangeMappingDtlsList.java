/*
 * Wraps a list of PCRRangeMappingDtls in a final dtls field, with a new ValueList bound to that
 * class per instance.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PCRRangeMappingDtlsList extends Struct<PCRRangeMappingDtlsList> {
  public  final ValueList<PCRRangeMappingDtls>  dtls;
  private static final long serialVersionUID = 746539464L;
  {
    dtls = new ValueList<>(PCRRangeMappingDtls.class);
  }
}
