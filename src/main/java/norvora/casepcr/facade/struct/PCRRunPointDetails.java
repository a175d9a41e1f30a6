/*
 * Pairs a runPointType string with a description string, both starting empty rather than null.
 */
package norvora.casepcr.facade.struct;

import norvora.util.type.struct.Struct;

public final class PCRRunPointDetails extends Struct<PCRRunPointDetails> {
  public  String               runPointType;
  public  String               description;
  private static final long serialVersionUID = -552084634L;
  {
    runPointType = "";
    description = "";
  }
}
