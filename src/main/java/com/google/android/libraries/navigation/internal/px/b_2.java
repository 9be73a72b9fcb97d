package com.google.android.libraries.navigation.internal.px;

import com.google.android.libraries.navigation.internal.routing.dt;

/** A feature with texts, as the renderer's tiles hand it in: its label a holds the primary text c and the secondary text d. */
public abstract class b_2 implements ek {
    /** The texts of a feature's label. */
    public static final class a {
        public dt c;
        public dt d;
    }

    public final a a = new a();
}
