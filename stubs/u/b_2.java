// Stands in for the camera library's device quirks (obfuscated): a(type) gives the quirk present, or null.
package u;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
  public static final List<Object> QUIRKS = new ArrayList<>();

  private b_2() {}

  public static Object a(Class<?> type) {
    for (Object quirk : QUIRKS) {
      if (type.isInstance(quirk)) {
        return quirk;
      }
    }
    return null;
  }
}
