/*
 * Builds j_2 messages whose only set field c holds a fixed l_2 constant minus one, with presence
 * bit 1 set; the two factory methods differ only in that constant.
 */
package com.google.android.libraries.navigation.internal.rb;

import com.google.android.libraries.navigation.internal.adf.i;
import com.google.android.libraries.navigation.internal.adf.j_2;
import com.google.android.libraries.navigation.internal.adf.l_2;
import com.google.android.libraries.navigation.internal.ael.bb;

public final class LayoutFactory {
    public static j_2 createDefaultLayout() {
        bb builder = (i) j_2.a.q();
        int layoutType = l_2.b;
        if (!builder.b.H()) {
            builder.v();
        }
        j_2 layout = (j_2) builder.b;
        // A zero constant throws NullPointerException through throw null instead of storing -1.
        if (layoutType == 0) {
            throw null;
        }
        // The stored value is one less than the constant, so a constant of 1 is stored as 0.
        layout.c = layoutType - 1;
        layout.b |= 1;
        return (j_2) builder.t();
    }

    public static j_2 createAlternateLayout() {
        bb builder = (i) j_2.a.q();
        int layoutType = l_2.g;
        if (!builder.b.H()) {
            builder.v();
        }
        j_2 layout = (j_2) builder.b;
        if (layoutType == 0) {
            throw null;
        }
        layout.c = layoutType - 1;
        layout.b |= 1;
        return (j_2) builder.t();
    }
}
