package com.google.android.libraries.navigation.internal.ol;

import com.google.android.libraries.navigation.internal.px.ek;

/** Supplies label items: for a feature at a zoom (a), or one fixed item (b). */
public interface ah {
    ag a(ek feature, float zoom);

    ag b();
}
