/*
 * Immutable value holding a route step's endpoints, three floats, an aux array and three points,
 * compared by content.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.GlPoint;
import java.util.Arrays;
import java.util.Objects;

/** One step of a route part: packed start and end values, aux values and its place on the geometry. */
public final class RouteStep {
    public final int startPoint;
    public final int endPoint;
    public final float valueA;
    public final int[] auxValues;
    public final float distanceAlongGeometry;
    public final GlPoint pointA;
    public final float valueB;
    public final float valueC;
    public final GlPoint pointB;
    public final GlPoint pointC;

    public RouteStep(int startPoint, int endPoint, float valueA, int[] auxValues, float distanceAlongGeometry,
            GlPoint pointA, float valueB, float valueC, GlPoint pointB, GlPoint pointC) {
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.valueA = valueA;
        // Stores the caller's array itself, so later changes to it show in this step and in its
        // equals and hashCode.
        this.auxValues = auxValues;
        this.distanceAlongGeometry = distanceAlongGeometry;
        this.pointA = pointA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.pointB = pointB;
        this.pointC = pointC;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RouteStep)) return false;
        RouteStep s = (RouteStep) o;
        // Compares every field by content, the array element by element through Arrays.equals; the
        // points are compared by calling equals on this step's points, so they must not be null.
        return startPoint == s.startPoint && endPoint == s.endPoint && valueA == s.valueA
                && Arrays.equals(auxValues, s.auxValues) && distanceAlongGeometry == s.distanceAlongGeometry
                && pointA.equals(s.pointA) && valueB == s.valueB && valueC == s.valueC
                && pointB.equals(s.pointB) && pointC.equals(s.pointC);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode matches the content comparison in equals; passing the array itself would
        // hash it by identity.
        return Objects.hash(startPoint, endPoint, valueA, Arrays.hashCode(auxValues), distanceAlongGeometry,
                pointA, valueB, valueC, pointB, pointC);
    }
}
