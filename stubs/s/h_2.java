// Stands in for a bundled (obfuscated) string helper: n starts a builder with a text.
package s;

public final class h_2 {
  private h_2() {}

  public static StringBuilder n(String text) {
    return new StringBuilder(text);
  }
}
