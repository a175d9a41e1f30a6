/*
 * Wraps a single runPoint string, initialised to empty rather than null.
 */
package norvora.casepcr.facade.struct;

import norvora.util.type.struct.Struct;

public final class PCRRunPoint extends Struct<PCRRunPoint> {
  public  String               runPoint;
  private static final long serialVersionUID = -1726826593L;
  {
    runPoint = "";
  }
}
