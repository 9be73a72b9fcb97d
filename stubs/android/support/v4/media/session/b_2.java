// Stands in for a renamed library class holding the loaded services' first delegate.
package android.support.v4.media.session;

public final class b_2 {
  public static Object d;
}
