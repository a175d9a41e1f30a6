// Stand-in for the maker's norvora.util.type.Date: a serializable calendar date.
package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDate;

public final class Date implements Serializable {
  public static final Date kZeroDate = new Date(LocalDate.of(1, 1, 1));
  public final LocalDate value;

  public Date(LocalDate value) {
    this.value = value;
  }
}
