/*
 * Pairs pcrConfigurationStatus with recordStatus, both fields of PCRConfigurationDtls; each starts
 * as an empty string, not null.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchByRecordAndConfigurationStatusKey extends Struct<SearchByRecordAndConfigurationStatusKey> {
  public  String               pcrConfigurationStatus;
  public  String               recordStatus;
  private static final long serialVersionUID = -552084634L;
  {
    pcrConfigurationStatus = "";
    recordStatus = "";
  }
}
