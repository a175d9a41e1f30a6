// Stand-in for the maker's norvora.util.type.struct.Struct: the serializable base of every struct.
package norvora.util.type.struct;

import java.io.Serializable;

public abstract class Struct<T> implements Serializable {
}
