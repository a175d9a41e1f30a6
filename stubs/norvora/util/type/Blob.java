// Stand-in for the maker's norvora.util.type.Blob: serializable binary data.
package norvora.util.type;

import java.io.Serializable;

public final class Blob implements Serializable {
  public static final Blob kEmptyBlob = new Blob(new byte[0]);
  public final byte[] value;

  public Blob(byte[] value) {
    this.value = value;
  }
}
