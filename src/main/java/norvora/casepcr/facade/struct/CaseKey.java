/*
 * Wraps one caseID value, which each new instance sets to zero.
 */
package norvora.casepcr.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseKey extends Struct<CaseKey> {
  public  long                 caseID;
  private static final long serialVersionUID = 999795048L;
  {
    caseID = 0L;
  }
}
