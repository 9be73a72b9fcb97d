package com.google.android.libraries.navigation.internal.nc;

/** Icons from resources. */
public final class j_2 {
    private j_2() {}

    /** The drawable with this resource id. */
    public static t_2 m(int id) {
        return context -> context.getDrawable(id);
    }
}
