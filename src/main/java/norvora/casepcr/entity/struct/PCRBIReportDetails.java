/*
 * Carries a single report string, which starts empty rather than null on construction.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.struct.Struct;

public final class PCRBIReportDetails extends Struct<PCRBIReportDetails> {
  public  String               report;
  private static final long serialVersionUID = -1726826593L;
  {
    report = "";
  }
}
