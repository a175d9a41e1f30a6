/*
 * Wraps a list of CaseTypeAndSubTypeDetails, built fresh per instance; unlike the other list
 * structs, its field is named caseTypeAndSubTypeDetailsList rather than dtls.
 */
package norvora.casepcr.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class CaseTypeAndSubTypeDetailsList extends Struct<CaseTypeAndSubTypeDetailsList> {
  public  final ValueList<CaseTypeAndSubTypeDetails>  caseTypeAndSubTypeDetailsList;
  private static final long serialVersionUID = -364471972L;
  {
    caseTypeAndSubTypeDetailsList = new ValueList<>(CaseTypeAndSubTypeDetails.class);
  }
}
