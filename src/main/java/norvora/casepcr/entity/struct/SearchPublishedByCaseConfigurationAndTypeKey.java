/*
 * Groups caseConfigurationID, caseType and pcrConfigurationStatus, three fields of
 * PCRConfigurationDtls; the status starts empty, as nothing here presets a particular value, so
 * callers fill it.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchPublishedByCaseConfigurationAndTypeKey extends Struct<SearchPublishedByCaseConfigurationAndTypeKey> {
  public  long                 caseConfigurationID;
  public  String               caseType;
  public  String               pcrConfigurationStatus;
  private static final long serialVersionUID = -194344766L;
  {
    caseConfigurationID = 0L;
    caseType = "";
    pcrConfigurationStatus = "";
  }
}
