// Stands in for a view compat holder of a reflected field (renamed androidx); unset here.
package A0;

import java.lang.reflect.Field;

public final class S_2 {
  public static Field a;

  private S_2() {}
}
