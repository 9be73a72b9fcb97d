package com.google.android.libraries.navigation.internal.bp;

import com.google.android.libraries.navigation.internal.ady.al;
import java.util.ArrayList;
import java.util.List;

/**
 * A route: travel mode j, route token U, its waypoints (origin first); m() is how many times it
 * was offered, set with v(). prefetched is set once its tiles were asked for.
 */
public class bg {
  public final al j;
  public final Object U;
  private final List<ck> waypoints;
  private int offered;
  public volatile boolean prefetched;
  /** Plan info, read while U(). */
  public com.google.android.libraries.navigation.internal.adr.ii u;
  /** Length in metres. */
  public int J;

  public bg(al j, Object U, List<ck> waypoints) {
    this.j = j;
    this.U = U;
    this.waypoints = waypoints;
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
}
