// Stands in for the RPC library's ASCII header key (names are lower case).
package rpc;

import java.util.Locale;

public class AsciiKey {
  public final String name;

  public AsciiKey(String name, Object marshaller) {
    this.name = name.toLowerCase(Locale.ROOT);
  }
}
