// Stands in for a bundled (obfuscated) layout: records the enabled state set per target (D0).
package f7;

import java.util.HashMap;
import java.util.Map;

public class Y0_2 {
  public final Map<Object, Boolean> enabled = new HashMap<>();

  public void D0(Object target, boolean on) {
    enabled.put(target, on);
  }
}
