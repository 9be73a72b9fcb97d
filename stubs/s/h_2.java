// Stands in for a bundled (obfuscated) string helper: n starts a builder with a text, k ends one.
package s;

public final class h_2 {
  private h_2() {}

  public static StringBuilder n(String text) {
    return new StringBuilder(text);
  }

  /** Appends value and suffix and returns the text. */
  public static String k(StringBuilder builder, String value, String suffix) {
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }
}
