package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.adr.kk;
import com.google.android.libraries.navigation.internal.ady.al;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * A route: travel mode j, route token U (G() as a string), time Y in seconds, its
 * trip and flags g, its waypoints (origin t() first, all B()), its index p() among the routes offered;
 * from a directions response: the response d, travel mode number f, steps l, id Z, fetch time i,
 * options P and via points q. m() is how
 * many times it was offered, set with v(). prefetched is set once its tiles were asked for.
 */
public class bg {
  public final al j;
  public final Object U;
  public final long Y;
  public final cf g;
  public com.google.android.libraries.navigation.internal.afl.mf d = new com.google.android.libraries.navigation.internal.afl.mf();
  public int f;
  public com.google.android.libraries.navigation.internal.bp.bq[] l = new com.google.android.libraries.navigation.internal.bp.bq[0];
  public String Z;
  public Instant i = b;
  public com.google.android.libraries.navigation.internal.afl.lr P = com.google.android.libraries.navigation.internal.afl.lr.a;
  public List q = List.of();
  /** The route's named entries (adr.az). */
  public List h = List.of();
  /** The time a route without a fetch time reads. */
  public static final Instant b = Instant.EPOCH;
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
  /** Metres from the start to each route point. */
  public final Points m = new Points();
  /** Distance units. */
  public com.google.android.libraries.navigation.internal.adr.bm$a O = com.google.android.libraries.navigation.internal.adr.bm$a.REGIONAL;
  /** The time zone at the destination. */
  public java.time.ZoneId timeZone = java.time.ZoneId.systemDefault();

  public bg(al j, Object U, List<ck> waypoints) {
    this(j, U, 0, waypoints, 0, new cf(null));
  }

  public bg(al j, long Y, ck origin, String token, long index, kk... flags) {
    this(j, token, Y, origin == null ? List.of() : List.of(origin), index, new cf(null, flags));
  }

  /** The route a description holds. */
  public bg(bd route) {
    this(route.j, route.U, route.Y, route.waypoints, route.index, route.g);
    d = route.d;
    f = route.f;
    l = route.l;
    Z = route.Z;
    i = route.i;
    P = route.P;
    q = route.q;
    J = route.J;
  }

  public bg(al j, Object U, long Y, List<ck> waypoints, long index, cf g) {
    this.j = j;
    this.U = U;
    this.Y = Y;
    this.waypoints = waypoints;
    this.index = index;
    this.g = g;
  }

  /**
   * Describes route {@code position} of a directions response, fetched at {@code start}: its trip,
   * steps, length and time, with the request's waypoints ({@code legs}, or the trip's ends when
   * empty), via points and options. Null when the set has no such route or the route has no steps,
   * so it can't be shown. {@code mode} is the travel mode number.
   */
  public static bd ad(af set, Instant start, Instant reference, int position,
      android.content.Context context, int mode, List legs, List vias, boolean traffic,
      com.google.android.libraries.navigation.internal.afl.lr options) {
    if (position < 0 || position >= set.c()) {
      return null;
    }
    com.google.android.libraries.navigation.internal.adr.ki trip =
        (com.google.android.libraries.navigation.internal.adr.ki) set.b.d.get(position);
    if (trip.h.isEmpty()) {
      return null;
    }
    bd route = new bd();
    route.j = al.b(mode) == null ? al.DRIVE : al.b(mode);
    route.f = mode;
    route.Y = trip.t;
    route.J = trip.e;
    route.index = position;
    route.g = new cf(trip);
    route.d = set.a;
    route.l = new com.google.android.libraries.navigation.internal.bp.bq[trip.h.size()];
    for (int k = 0; k < route.l.length; k++) {
      com.google.android.libraries.navigation.internal.adr.gj message =
          (com.google.android.libraries.navigation.internal.adr.gj) trip.h.get(k);
      com.google.android.libraries.navigation.internal.bp.bq step = new com.google.android.libraries.navigation.internal.bp.bq();
      step.d = of(com.google.android.libraries.navigation.internal.aap.l_2.values(), message.d);
      step.e = of(com.google.android.libraries.navigation.internal.adr.hs.values(), message.g - 1);
      step.f = of(com.google.android.libraries.navigation.internal.adr.hu.values(), message.h);
      step.l = step.distanceMeters = message.i;
      step.a = message.c;
      route.l[k] = step;
    }
    List<ck> ends = new ArrayList<>();
    for (com.google.android.libraries.navigation.internal.aco.b_2 end : List.of(trip.c, trip.d)) {
      ends.add(new ck(end.c * 1e-7, end.d * 1e-7, false));
    }
    route.waypoints = legs.isEmpty() ? ends : new ArrayList<>(legs);
    route.q = new ArrayList<>(vias);
    route.P = options;
    route.i = start;
    route.Z = start.toEpochMilli() + "/" + position;
    return route;
  }

  /** The value at number i, or the first value for an unknown number. */
  private static <E> E of(E[] values, int i) {
    return values[i >= 0 && i < values.length ? i : 0];
  }

  /** All waypoints, origin first. */
  public com.google.android.libraries.navigation.internal.yz.ev B() {
    return com.google.android.libraries.navigation.internal.yz.ev.p(waypoints);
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

  /** Route points: a, metres from the start to each; e() how many. */
  public static final class Points {
    public double[] a = {};

    public int e() {
      return a.length;
    }
  }
}
