// Stands in for the OpenGL map renderer's client label factory (host): keeps each point group, id,
// typed label, bitmap and image it is handed, and gives back a label made of it.
package com.google.android.libraries.geo.mapcore.renderer;

import android.graphics.Bitmap;
import com.google.android.libraries.navigation.internal.ol.aq;
import com.google.android.libraries.navigation.internal.ol.ax;
import com.google.android.libraries.navigation.internal.routing.ex;
import com.google.android.libraries.navigation.internal.routing.ga;
import java.util.ArrayList;
import java.util.List;

public class LabelFactory implements ax {
    public final List<Object> handed = new ArrayList<>();

    @Override
    public aq a(ga point) {
        return label(point, 0);
    }

    @Override
    public Object g(int id) {
        return label(id, 0);
    }

    @Override
    public aq f(ex type) {
        return label(type, 0);
    }

    @Override
    public Object c(Bitmap bitmap) {
        return label(bitmap, 0);
    }

    @Override
    public Object m(h_2 image, int rank) {
        return label(image, rank);
    }

    private synchronized Label label(Object source, int rank) {
        handed.add(source);
        return new Label(source, rank);
    }

    /** A label made of what the factory was handed; it carries the feature the renderer hands it (d). */
    public static final class Label implements aq {
        public final Object source;
        public final int rank;
        public com.google.android.libraries.navigation.internal.routing.dy feature;

        Label(Object source, int rank) {
            this.source = source;
            this.rank = rank;
        }

        @Override
        public int a() {
            return 0;
        }

        @Override
        public com.google.android.libraries.navigation.internal.routing.do_ b() {
            return null;
        }

        @Override
        public com.google.android.libraries.navigation.internal.routing.dq c() {
            return null;
        }

        @Override
        public com.google.android.libraries.navigation.internal.routing.dy d() {
            return feature;
        }
    }
}
