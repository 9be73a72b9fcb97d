// Stands in for the renamed androidx view helpers; a is the reflected field they cache (unused here).
package A0;

import java.lang.reflect.Field;

public final class S_2 {
  public static Field a;

  private S_2() {}
}
