/*
 * Wraps one pcrReasonID, the same field CasePCRDtls holds; zeroed on construction.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.struct.Struct;

public final class CasePCRPCRReasonIdX extends Struct<CasePCRPCRReasonIdX> {
  public  long                 pcrReasonID;
  private static final long serialVersionUID = 999795048L;
  {
    pcrReasonID = 0L;
  }
}
