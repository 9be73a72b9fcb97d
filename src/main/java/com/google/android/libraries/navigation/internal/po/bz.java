package com.google.android.libraries.navigation.internal.po;

import com.google.android.libraries.geo.mapcore.internal.model.ai;

/** A text part to resolve: its text a, its text style b and the resolved part c. */
final class bz {
    final String a;
    final ai.a b;

    bz(String text, ai.a style, ai part) {
        this.a = text;
        this.b = style;
    }
}
