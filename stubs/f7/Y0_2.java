// Stands in for the layout of the Android view code merged into firestore.Z_2 (obfuscated): records the
// enabled state set per target (D0).
package f7;

import java.util.HashMap;
import java.util.Map;

public class Y0_2 {
  public final Map<Object, Boolean> enabled = new HashMap<>();

  public void D0(Object target, boolean on) {
    enabled.put(target, on);
  }
}
