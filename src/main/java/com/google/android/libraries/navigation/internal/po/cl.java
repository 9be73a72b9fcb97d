package com.google.android.libraries.navigation.internal.po;

import com.google.android.libraries.navigation.internal.adi.bo;
import com.google.android.libraries.navigation.internal.oe.x_2;
import com.google.android.libraries.navigation.internal.ol.ag;
import com.google.android.libraries.navigation.internal.px.ek;
import com.google.android.libraries.navigation.internal.routing.hg;

/** What a cj supplies: items for features (a), and a centred text b at point a styled by c. */
public abstract class cl {
    public final x_2 a;
    public final String b;
    public final hg c;

    protected cl(x_2 point, String text, hg styles) {
        this.a = point;
        this.b = text;
        this.c = styles;
    }

    public abstract ag a(ek feature, ck styles, bo snapshot);
}
