/*
 * Pairs a caseTypeAndSubType string with an identifier string, each starting empty rather than
 * null on construction.
 */
package norvora.casepcr.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseTypeAndSubTypeDetails extends Struct<CaseTypeAndSubTypeDetails> {
  public  String               caseTypeAndSubType;
  public  String               identifier;
  private static final long serialVersionUID = -552084634L;
  {
    caseTypeAndSubType = "";
    identifier = "";
  }
}
