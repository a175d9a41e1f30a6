/*
 * Wraps a list of PCRConfigurationDtls in a final field; a new ValueList bound to that class is
 * built per instance.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PCRConfigurationDtlsList extends Struct<PCRConfigurationDtlsList> {
  public  final ValueList<PCRConfigurationDtls>  dtls;
  private static final long serialVersionUID = 892513058L;
  {
    dtls = new ValueList<>(PCRConfigurationDtls.class);
  }
}
