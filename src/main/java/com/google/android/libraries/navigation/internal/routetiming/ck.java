package com.google.android.libraries.navigation.internal.routetiming;

/**
 * A waypoint: a location (latitude a, longitude b; NaN without one), a search
 * query, a title and a map feature id, each optional; Z() whether it is the device's location.
 */
public class ck {
  public final double a;
  public final double b;
  private final boolean myLocation;
  private final LatLng location;
  private final String query;
  private final String title;
  private final FeatureId featureId;

  public ck(double a, double b, boolean myLocation) {
    this(new LatLng(a, b), null, null, null, myLocation);
  }

  public ck(LatLng location, String query, String title, FeatureId featureId) {
    this(location, query, title, featureId, false);
  }

  private ck(LatLng location, String query, String title, FeatureId featureId, boolean myLocation) {
    this.location = location;
    this.query = query;
    this.title = title;
    this.featureId = featureId;
    this.myLocation = myLocation;
    this.a = location != null ? location.a : Double.NaN;
    this.b = location != null ? location.b : Double.NaN;
  }

  /** A waypoint at a position, with a title (or null). */
  public static ck N(String title, LatLng location) {
    return new ck(location, null, title, null);
  }

  /**
   * The waypoint a request message names: its position (bit 8) and title; the device's location
   * for type ENTITY_TYPE_MY_LOCATION.
   */
  public static ck O(com.google.android.libraries.navigation.internal.adr.ls waypoint, android.content.Context context) {
    LatLng location = (waypoint.b & 8) == 0 ? null
        : new LatLng(waypoint.f.c * 1e-7, waypoint.f.d * 1e-7);
    boolean myLocation = waypoint.k == com.google.android.libraries.navigation.internal.adr.lj.ENTITY_TYPE_MY_LOCATION.c;
    return new ck(location, null, waypoint.e, null, myLocation);
  }

  public boolean Z() {
    return myLocation;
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

  /** Extension data, or null. */
  public com.google.android.libraries.navigation.internal.hc.a_2 extensions;

  public com.google.android.libraries.navigation.internal.hc.a_2 d() {
    return extensions;
  }

  /** How the waypoint was given. */
  public Kind s() {
    if (myLocation) {
      return Kind.MY_LOCATION;
    }
    if (title != null) {
      return Kind.TITLED;
    }
    if (featureId != null) {
      return location != null ? Kind.LOCATED_FEATURE : Kind.FEATURE;
    }
    return query != null ? Kind.QUERY : Kind.POINT;
  }

  /** Its name: the title, else the query, else empty. */
  public String V() {
    return title != null ? title : query != null ? query : "";
  }

  /** A name for it without a title: the query, else the position, else empty. */
  public String aa() {
    return query != null ? query : location != null ? String.format(java.util.Locale.ROOT, "%.5f,%.5f", a, b) : "";
  }

  public enum Kind {
    POINT, MY_LOCATION, QUERY, FEATURE, LOCATED_FEATURE, TITLED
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
