/*
 * Carries a pcrConfigurationID and versionNo, the same two fields as CancelPCRConfiguration, both
 * zeroed on construction.
 */
package norvora.casepcr.facade.struct;

import norvora.util.type.struct.Struct;

public final class PublishPCRConfigurationKey extends Struct<PublishPCRConfigurationKey> {
  public  long                 pcrConfigurationID;
  public  int                  versionNo;
  private static final long serialVersionUID = 1127956821L;
  {
    pcrConfigurationID = 0L;
    versionNo = 0;
  }
}
