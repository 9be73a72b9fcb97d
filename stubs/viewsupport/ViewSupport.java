// Stands in for the androidx view-compat helpers.
package viewsupport;

import java.lang.reflect.Field;

/** View helpers; reflectedField is looked up once, or stays null when the platform lacks it. */
public final class ViewSupport {
  public static final Field reflectedField = find();

  private ViewSupport() {}

  private static Field find() {
    try {
      Field field = android.view.View.class.getDeclaredField("mAccessibilityDelegate");
      field.setAccessible(true);
      return field;
    } catch (ReflectiveOperationException | RuntimeException e) {
      return null;
    }
  }
}
