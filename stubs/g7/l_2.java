// Stands in for the RPC transport's stream state (obfuscated): lock w; records the headers and path
// each stream was started with (j).
package g7;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
  public final Object w = new Object();
  public final List<Object[]> started = new ArrayList<>();

  public static void j(l_2 state, d7.b0_2 headers, String path) {
    state.started.add(new Object[] {headers, path});
  }
}
