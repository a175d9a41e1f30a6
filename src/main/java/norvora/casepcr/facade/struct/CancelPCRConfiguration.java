/*
 * Carries a pcrConfigurationID with a versionNo, the pair PCRConfigurationDtls also holds; both
 * fields start at zero.
 */
package norvora.casepcr.facade.struct;

import norvora.util.type.struct.Struct;

public final class CancelPCRConfiguration extends Struct<CancelPCRConfiguration> {
  public  long                 pcrConfigurationID;
  public  int                  versionNo;
  private static final long serialVersionUID = 1127956821L;
  {
    pcrConfigurationID = 0L;
    versionNo = 0;
  }
}
