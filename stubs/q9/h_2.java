// Stands in for the I/O library's byte buffer (obfuscated): i0 appends one byte to a.
package q9;

import java.io.ByteArrayOutputStream;

public class h_2 {
  public final ByteArrayOutputStream a = new ByteArrayOutputStream();

  public h_2 i0(int b) {
    a.write(b);
    return this;
  }
}
