/*
 * Wraps a list of PCRConfigurationDetails in a final dtls field; each instance builds its own
 * ValueList bound to that class.
 */
package norvora.casepcr.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PCRConfigurationDetailsList extends Struct<PCRConfigurationDetailsList> {
  public  final ValueList<PCRConfigurationDetails>  dtls;
  private static final long serialVersionUID = -263957055L;
  {
    dtls = new ValueList<>(PCRConfigurationDetails.class);
  }
}
