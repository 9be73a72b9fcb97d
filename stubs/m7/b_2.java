// Stands in for the tracing library (obfuscated): c() opens a task, a is the token that closes it.
package m7;

public final class b_2 {
  public static final Object a = new Object();
  public static int opened;

  private b_2() {}

  public static void c() {
    opened++;
  }
}
