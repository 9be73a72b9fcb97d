package com.google.android.libraries.navigation.internal.ih;

/** One layer's data source as a map model holds it: a tile bitmap source (ey.b_2) or a model's data source (rc.f_2). */
public final class a_2 {
    private a_2(Object source) {
    }

    public static a_2 c(Object source) {
        return new a_2(source);
    }
}
