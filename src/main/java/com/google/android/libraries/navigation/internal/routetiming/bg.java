package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.adr.kk;
import com.google.android.libraries.navigation.internal.ady.al;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * A route: travel mode j, route token U (G() as a string), time Y in seconds, its
 * flags g, its waypoints (origin t() first), its index p() among the routes offered; m() is how
 * many times it was offered, set with v(). prefetched is set once its tiles were asked for.
 */
public class bg {
  public final al j;
  public final Object U;
  public final long Y;
  public final Flags g;
  private final List<ck> waypoints;
  private final long index;
  private int offered;
  public volatile boolean prefetched;
  /** Plan info, read while U(). */
  public com.google.android.libraries.navigation.internal.adr.ii u;
  /** Transit details, or null. */
  public com.google.android.libraries.navigation.internal.adr.jg E;
  /** Length in metres. */
  public int J;
  /** Route details: presence bits b (8: route info f). */
  public final Details d = new Details();
  /** Metres from the start to each route point. */
  public final Points m = new Points();
  /** Distance units. */
  public com.google.android.libraries.navigation.internal.adr.bm$a O = com.google.android.libraries.navigation.internal.adr.bm$a.REGIONAL;
  /** The time zone at the destination. */
  public java.time.ZoneId timeZone = java.time.ZoneId.systemDefault();

  public bg(al j, Object U, List<ck> waypoints) {
    this(j, U, 0, waypoints, 0);
  }

  public bg(al j, long Y, ck origin, String token, long index, kk... flags) {
    this(j, token, Y, origin == null ? List.of() : List.of(origin), index, flags);
  }

  private bg(al j, Object U, long Y, List<ck> waypoints, long index, kk... flags) {
    this.j = j;
    this.U = U;
    this.Y = Y;
    this.waypoints = waypoints;
    this.index = index;
    Set<kk> set = EnumSet.noneOf(kk.class);
    java.util.Collections.addAll(set, flags);
    this.g = new Flags(set);
  }

  public boolean U() {
    return u != null;
  }

  public int m() {
    return offered;
  }

  public void v(int offered) {
    this.offered = offered;
  }

  /** The origin. */
  public ck t() {
    return waypoints.isEmpty() ? null : waypoints.get(0);
  }

  /** The waypoints after the origin. */
  public ArrayList<ck> A() {
    return new ArrayList<>(waypoints.subList(Math.min(1, waypoints.size()), waypoints.size()));
  }

  /** The destination, or null without one. */
  public ck u() {
    return waypoints.size() < 2 ? null : waypoints.get(waypoints.size() - 1);
  }

  public java.time.ZoneId M() {
    return timeZone;
  }

  /** Metres from the start to route point index. */
  public double a(int index) {
    return m.a[index];
  }

  /** Length in metres. */
  public double i() {
    return J;
  }

  /** Time left to the destination from the given metres on, at the route's average pace (Y over J). */
  public java.time.Duration J(double meters) {
    return java.time.Duration.ofMillis(Math.round(Y * 1000.0 * Math.max(0.0, J - meters) / Math.max(1, J)));
  }

  public String G() {
    return U == null ? null : U.toString();
  }

  public long p() {
    return index;
  }

  /** The route logger, tagged with the bp.bg name. */
  public static final com.google.android.libraries.navigation.internal.zb.j_2 a_3 =
      com.google.android.libraries.navigation.internal.zb.j_2.e("com.google.android.libraries.navigation.internal.bp.bg");
  /** Textures cached on the route. */
  public final Textures S = new Textures();

  /** Uniform a (selected), b (unselected); traffic c (selected), d (unselected), under the lock. */
  public static final class Textures {
    public ay a;
    public ay b;
    public ay c;
    public ay d;
  }

  public static final class Details {
    public int b;
    public com.google.android.libraries.navigation.internal.afl.lv f;
  }

  /** Route points: a, metres from the start to each; e() how many. */
  public static final class Points {
    public double[] a = {};

    public int e() {
      return a.length;
    }
  }

  /** The route's flags (k(flag) tells whether one is set) and its leg a. */
  public static final class Flags {
    public com.google.android.libraries.navigation.internal.adr.ki a = com.google.android.libraries.navigation.internal.adr.ki.a;
    private final Set<kk> set;

    Flags(Set<kk> set) {
      this.set = set;
    }

    public boolean k(kk flag) {
      return set.contains(flag);
    }
  }
}
