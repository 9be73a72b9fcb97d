// Stands in for the HTTP engine's upload body (obfuscated): its length b() and chunked reads c(buffer).
package t9;

import java.nio.ByteBuffer;

public class w_2 {
  private final byte[] data;
  private int position;

  public w_2(byte[] data) {
    this.data = data;
  }

  public long b() {
    return data.length;
  }

  /** Copies the next bytes into buffer; -1 at the end. */
  public int c(ByteBuffer buffer) {
    if (position == data.length) {
      return -1;
    }
    int n = Math.min(buffer.remaining(), data.length - position);
    buffer.put(data, position, n);
    position += n;
    return n;
  }
}
