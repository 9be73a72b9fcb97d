package com.google.android.libraries.navigation.internal.bp;

/** A waypoint: a location, a search query, a title and a map feature id, each optional. */
public class ck {
  private final LatLng location;
  private final String query;
  private final String title;
  private final FeatureId featureId;

  public ck(LatLng location, String query, String title, FeatureId featureId) {
    this.location = location;
    this.query = query;
    this.title = title;
    this.featureId = featureId;
  }

  public LatLng n() {
    return location;
  }

  public boolean Y() {
    return location != null;
  }

  public String x() {
    return query;
  }

  public String y() {
    return title;
  }

  public FeatureId m() {
    return featureId;
  }

  public boolean X() {
    return featureId != null;
  }

  /** Latitude a and longitude b in degrees. */
  public static final class LatLng {
    public final double a;
    public final double b;

    public LatLng(double a, double b) {
      this.a = a;
      this.b = b;
    }
  }

  /** A map feature id: cell b and feature c. */
  public static final class FeatureId {
    public final long b;
    public final long c;

    public FeatureId(long b, long c) {
      this.b = b;
      this.c = c;
    }

    /** The id as "0x<cell>:0x<feature>". */
    public String f() {
      return "0x" + Long.toHexString(b) + ":0x" + Long.toHexString(c);
    }
  }
}
