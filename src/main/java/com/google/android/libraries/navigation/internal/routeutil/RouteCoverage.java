package com.google.android.libraries.navigation.internal.routeutil;

import com.google.android.libraries.navigation.internal.geometry.GeoPoint;
import com.google.android.libraries.navigation.internal.geometry.PolylineMatch;
import com.google.android.libraries.navigation.internal.route.Entity;
import com.google.android.libraries.navigation.internal.route.Route;

public final class RouteCoverage {
  /**
   * Returns true if every segment midpoint of Route 'r', from the point closest to 'maxDistance'
   * onwards, lies near Route 'coveredRoute'.
   */
  public static boolean covers(Route r, Route coveredRoute, GeoPoint maxDistance) {
    // First find the closest point on the route to the given point, 'p'.
    double closestDistanceCm = maxDistance.getUnitsPerMeter() * 100;
    PolylineMatch match = r.findClosestMatch(maxDistance, closestDistanceCm);
    int minIndex = (match == null) ? -1 : match.pointIndex;
    Entity[] coveredEntities = r.entities;

    // Next find the midpoints of the route's segments.  We'll traverse this array 'backwards'
    // so once we get past the point on the route where 'p' was found, we early abort
    // because we don't care about those parts of the route.
    int coveredGeoPoints = coveredEntities.length;
    for (int i = coveredGeoPoints-2; i >= 0; i--) {
      int mid = (coveredEntities[i].pointIndex + coveredEntities[i+1].pointIndex) / 2;
      if (mid < minIndex) {
        // Early abort - we got past the point on the route that 'p' touched.
        return true;
      }

      GeoPoint midPointToCheck = r.getPoints().get(mid);
      // Instead of testing vs. the distance used above, test a little closer.
      double maxDistanceCm = midPointToCheck.getUnitsPerMeter() * 10;
      PolylineMatch matchToCheck = coveredRoute.findClosestMatch(midPointToCheck, maxDistanceCm);
      if (matchToCheck == null) {
        return false;
      }
    }
    return true;
  }

  /** Returns true if two routes each cover each other. */
  public static final boolean coversBothWays(Route r1, Route r2, GeoPoint checkPoint) {
    return covers(r1, r2, checkPoint) && covers(r2, r1, checkPoint);
  }
}
