// Stand-in for the maker's norvora.util.type.DateTime: a serializable date and time of day.
package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDateTime;

public final class DateTime implements Serializable {
  public static final DateTime kZeroDateTime = new DateTime(LocalDateTime.of(1, 1, 1, 0, 0));
  public final LocalDateTime value;

  public DateTime(LocalDateTime value) {
    this.value = value;
  }
}
