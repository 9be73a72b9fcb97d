package com.google.android.libraries.navigation.internal.db;

/**
 * A location fix: position, speed f in m/s (x() whether known), speed accuracy h() (y() whether
 * known) and n() its age.
 */
public class r_2 {
  public final double a;
  public final double b;
  public final float f;
  private final boolean hasSpeed;
  private final float speedAccuracy;
  private final Age age;

  public r_2(double a, double b, float f, boolean hasSpeed, float speedAccuracy, double ageSeconds) {
    this.a = a;
    this.b = b;
    this.f = f;
    this.hasSpeed = hasSpeed;
    this.speedAccuracy = speedAccuracy;
    this.age = new Age(ageSeconds);
  }

  public boolean x() {
    return hasSpeed;
  }

  public boolean y() {
    return !Float.isNaN(speedAccuracy);
  }

  public float h() {
    return speedAccuracy;
  }

  public Age n() {
    return age;
  }

  /** How old a fix is; e() in seconds. */
  public static final class Age {
    private final double seconds;

    Age(double seconds) {
      this.seconds = seconds;
    }

    public double e() {
      return seconds;
    }
  }
}
