/*
 * Abstract builder. Its c() returns a()'s result only after passing yx.ar.l a condition that holds
 * when at most one of n_2's V2 style (a) and V3 style (b) is set.
 */
package com.google.android.libraries.navigation.internal.cl;

import com.google.android.libraries.navigation.internal.adr.cf;

public abstract class bf {
    public abstract bg a();

    /**
     * a() must return an n_2, or the cast throws ClassCastException.
     */
    public final bg c() {
        bg style = a();
        n_2 properties = (n_2) style;
        com.google.android.libraries.navigation.internal.ol.aq v2Style = properties.a;
        com.google.android.libraries.navigation.internal.oo.f_2 v3Style = properties.b;
        com.google.android.libraries.navigation.internal.yx.ar.l(v2Style == null || v3Style == null, "You cannot set V2 MapStyle properties when V3 Style properties are set.");
        return style;
    }

    public abstract void b(cf position);
}
