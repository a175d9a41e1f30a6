// Stand-in for the maker's norvora.util.type.ValueList: an ArrayList of one struct class.
package norvora.util.type;

import java.util.ArrayList;

public final class ValueList<T> extends ArrayList<T> {
  public ValueList(Class<T> elementClass) {
  }
}
