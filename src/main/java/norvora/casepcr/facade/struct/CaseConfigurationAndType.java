/*
 * Pairs caseConfigurationID with caseType, the same two fields PCRConfigurationDtls holds; the
 * defaults are zero and empty.
 */
package norvora.casepcr.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseConfigurationAndType extends Struct<CaseConfigurationAndType> {
  public  long     caseConfigurationID;
  public  String   caseType;
  private static final long serialVersionUID = 137040931L;
  {
    caseConfigurationID = 0L;
    caseType = "";
  }
}
