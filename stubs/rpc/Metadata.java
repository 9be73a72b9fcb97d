// Stands in for the RPC library's response headers: names as ASCII bytes, values as strings.
package rpc;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Metadata {
  public static final Object asciiMarshaller = new Object();

  private final List<byte[]> names = new ArrayList<>();
  private final List<String> values = new ArrayList<>();
  public int entryCount;

  public void put(String name, String value) {
    names.add(name.getBytes(StandardCharsets.US_ASCII));
    values.add(value);
    entryCount++;
  }

  public byte[] name(int i) {
    return names.get(i);
  }

  /** The last value stored under the key's name, compared without case. */
  public Object get(AsciiKey key) {
    for (int i = entryCount - 1; i >= 0; i--) {
      if (new String(names.get(i), StandardCharsets.US_ASCII).equalsIgnoreCase(key.name)) {
        return values.get(i);
      }
    }
    return null;
  }
}
