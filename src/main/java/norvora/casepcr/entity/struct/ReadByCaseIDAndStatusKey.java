/*
 * Pairs a caseID with a casePCRStatus, matching two CasePCRDtls fields; they start at zero and
 * empty.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.struct.Struct;

public final class ReadByCaseIDAndStatusKey extends Struct<ReadByCaseIDAndStatusKey> {
  public  long                 caseID;
  public  String               casePCRStatus;
  private static final long serialVersionUID = 137040931L;
  {
    caseID = 0L;
    casePCRStatus = "";
  }
}
