// Stands in for the native geometry library (host): extrudes polylines into vertex buffers.
package com.google.android.libraries.geo.mapcore.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.renderer.i;
import com.google.android.libraries.navigation.internal.oe.x_2;

public class GeometryUtil {
    private static final GeometryUtil INSTANCE = new GeometryUtil();

    /** Hands out the shared instance. */
    public interface Factory {
        GeometryUtil a();
    }

    public static Factory getGeometryUtilFactory() {
        return () -> INSTANCE;
    }

    /** At most four vertices per point. */
    public static int getMaxGeneratedVerticesForLine(int points, float width, int caps) {
        return 4 * points;
    }

    public static v_2 getBuilder(int format, int maxVertices, i pool) {
        return new v_2(format, maxVertices);
    }

    /** One quad per segment of the x,y points, each vertex tagged with the style index. */
    public static void addExtrudedRoadsWithNormals(int[] points, x_2 origin, float offset, v_2 builder, int g, int h,
            float width, int a, int styleIndex, boolean caps, float p1, float p2, float p3, float p4, float p5) {
        builder.add(4 * (points.length / 2 - 1), styleIndex);
    }

    public static void addExtrudedRoadsWithNormalsAndWidths(int[] points, x_2 origin, v_2 builder, int g, int h,
            float width, int a, int styleIndex, float[] widths) {
        builder.add(4 * (points.length / 2 - 1), styleIndex);
    }
}
