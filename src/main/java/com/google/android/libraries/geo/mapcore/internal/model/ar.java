package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.oe.ad;
import java.util.List;

/** A road or line feature: segments d, style variant r, shape flags g/h/i/a, markers j/k/l shown when p. */
public class ar extends br {
    public List<ad> d;
    public int r, g, h, a;
    public float i = 1.0F;
    public Object j, k, l;
    public boolean p;

    public ar(int style, List<ad> segments) {
        super(8, style);
        d = segments;
    }

    /** Whether the feature is a road drawn with road strokes (a road with a stroked style). */
    public static boolean f(br feature, ai style) {
        return feature instanceof ar && style.o.length > 0;
    }

    /** Whether the feature has geometry to draw. */
    public static boolean e(br feature, ai style) {
        return feature instanceof ar && !((ar) feature).d.isEmpty();
    }
}
