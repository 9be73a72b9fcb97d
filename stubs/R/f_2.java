// Stands in for the injection library's checks (obfuscated): e rejects a null provided value.
package R;

public final class f_2 {
  private f_2() {}

  public static void e(Object value) {
    if (value == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
  }
}
