package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.geometry.GeoPoint;
import com.google.android.libraries.navigation.internal.geometry.PolylineMatch;
import java.util.List;

/** A route: its polyline points and its entities (steps) along them. */
public final class Route {
  private final List<GeoPoint> points;
  public final Entity[] entities;

  public Route(List<GeoPoint> points, Entity[] entities) {
    this.points = points;
    this.entities = entities;
  }

  public List<GeoPoint> getPoints() {
    return points;
  }

  /** The index of the point where entity {@code i} starts. */
  public int startPointIndex(int i) {
    return entities[i].pointIndex;
  }

  /** The index of the point where the entities before {@code i} end: where entity i starts, or the last point. */
  public int endPointIndex(int i) {
    return i < entities.length ? entities[i].pointIndex : points.size() - 1;
  }

  /** The segment closest to p within maxDistance (world units), or null when none is that near. */
  public PolylineMatch findClosestMatch(GeoPoint p, double maxDistance) {
    PolylineMatch best = null;
    for (int i = 0; i + 1 < points.size(); i++) {
      GeoPoint a = points.get(i);
      GeoPoint b = points.get(i + 1);
      double dx = (double) b.x - a.x;
      double dy = (double) b.y - a.y;
      double lengthSquared = dx * dx + dy * dy;
      double t = lengthSquared == 0 ? 0 : ((p.x - a.x) * dx + (p.y - a.y) * dy) / lengthSquared;
      t = Math.max(0, Math.min(1, t));
      double distance = Math.hypot(a.x + t * dx - p.x, a.y + t * dy - p.y);
      if (distance <= maxDistance && (best == null || distance < best.distance)) {
        best = new PolylineMatch(i, distance);
      }
    }
    return best;
  }
}
