/*
 * Wraps a list of CasePCRDtls in a final field; each instance builds its own ValueList bound to
 * that class.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class CasePCRDtlsList extends Struct<CasePCRDtlsList> {
  public  final ValueList<CasePCRDtls>  dtls;
  private static final long serialVersionUID = 162967905L;
  {
    dtls = new ValueList<>(CasePCRDtls.class);
  }
}
