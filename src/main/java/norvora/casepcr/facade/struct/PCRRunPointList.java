/*
 * Wraps a list of PCRRunPoint entries in a final dtls field; each instance builds its own
 * ValueList.
 */
package norvora.casepcr.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PCRRunPointList extends Struct<PCRRunPointList> {
  public  final ValueList<PCRRunPoint>  dtls;
  private static final long serialVersionUID = -2002200161L;
  {
    dtls = new ValueList<>(PCRRunPoint.class);
  }
}
