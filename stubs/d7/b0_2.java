// Stands in for the RPC library's metadata (obfuscated): header names and values in order.
package d7;

import java.util.ArrayList;
import java.util.List;

public class b0_2 {
  public final List<String[]> a = new ArrayList<>();

  public b0_2 put(String name, String value) {
    a.add(new String[] {name, value});
    return this;
  }
}
