/*
 * Despite the name, holds a caseID, which starts at zero on construction.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.struct.Struct;

public final class PCRKey extends Struct<PCRKey> {
  public  long                 caseID;
  private static final long serialVersionUID = 999795048L;
  {
    caseID = 0L;
  }
}
