// Stands in for the maps library's map point: latitude a and longitude b, in degrees.
package j3;

public final class p_2 {
  public final double a;
  public final double b;

  public p_2(double latitude, double longitude) {
    this.a = latitude;
    this.b = longitude;
  }

  @Override
  public String toString() {
    return String.format(java.util.Locale.ROOT, "(%.5f, %.5f)", a, b);
  }
}
