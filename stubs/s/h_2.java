// Stands in for the shrinker's outlined string helpers (obfuscated): n starts a builder, k appends and
// returns the text.
package s;

public final class h_2 {
  private h_2() {}

  public static StringBuilder n(String text) {
    return new StringBuilder(text);
  }

  public static String k(StringBuilder builder, String value, String suffix) {
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }

  public static String g(String prefix, String value, String suffix) {
    return prefix + value + suffix;
  }

  public static String i(StringBuilder builder, int value, String suffix) {
    return builder.append(value).append(suffix).toString();
  }
}
