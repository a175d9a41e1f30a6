/*
 * Pairs an integer range, rangeStart to rangeEnd, with a classification and a type string for one
 * configuration, plus its own ID and a version number.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.struct.Struct;

public final class PCRRangeMappingDtls extends Struct<PCRRangeMappingDtls> {
  public  long                 pcrRangeMappingID;
  public  String               classification;
  /**
   * No order between rangeStart and rangeEnd is enforced here; both default to zero.
   */
  public  int                  rangeStart;
  public  int                  rangeEnd;
  public  long                 pcrConfigurationID;
  public  String               type;
  public  int                  versionNo;
  private static final long serialVersionUID = -705259551L;
  {
    pcrRangeMappingID = 0L;
    classification = "";
    rangeStart = 0;
    rangeEnd = 0;
    pcrConfigurationID = 0L;
    type = "";
    versionNo = 0;
  }
}
