/*
 * Wraps one creoleCasePCRDataID value, the same field CasePCRDtls and CREOLECasePCRDataDtls carry,
 * zeroed on construction.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.struct.Struct;

public final class CasePCRCREOLECasePCRDataIdX extends Struct<CasePCRCREOLECasePCRDataIdX> {
  public  long                 creoleCasePCRDataID;
  private static final long serialVersionUID = 999795048L;
  {
    creoleCasePCRDataID = 0L;
  }
}
