/*
 * Wraps a list of PCRRunPointDetails in a final dtls field, with a new ValueList built per
 * instance.
 */
package norvora.casepcr.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PCRRunPointDetailsList extends Struct<PCRRunPointDetailsList> {
  public  final ValueList<PCRRunPointDetails>  dtls;
  private static final long serialVersionUID = 152281687L;
  {
    dtls = new ValueList<>(PCRRunPointDetails.class);
  }
}
