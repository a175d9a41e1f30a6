/*
 * Wraps one casePCRID value, set to zero on every new instance.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.struct.Struct;

public final class CasePCRKey extends Struct<CasePCRKey> {
  public  long                 casePCRID;
  private static final long serialVersionUID = 999795048L;
  {
    casePCRID = 0L;
  }
}
