package com.google.android.libraries.navigation.internal.po;

import com.google.android.libraries.navigation.internal.adi.bo;
import com.google.android.libraries.navigation.internal.oe.x_2;
import com.google.android.libraries.navigation.internal.ol.ag;
import com.google.android.libraries.navigation.internal.px.ek;
import com.google.android.libraries.navigation.internal.routing.dp;
import com.google.android.libraries.navigation.internal.routing.dt;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.routing.hg;

/**
 * Labels a feature with its primary text, where its first part resolves to a shown style, at the
 * feature's placement with the styles' priority; other features get no label.
 */
final class cn extends cl {
    cn(x_2 point, String text, hg styles) {
        super(point, text, styles);
    }

    @Override
    public ag a(ek feature, ck styles, bo snapshot) {
        dt text = feature instanceof com.google.android.libraries.navigation.internal.px.b_2 ? ((com.google.android.libraries.navigation.internal.px.b_2) feature).a.c : null;
        if (text == null || text.c.isEmpty() || !styles.b((dp) text.c.get(0))) {
            return cm.b;
        }
        ef item = new ef();
        item.b = 1;
        item.c = text;
        hi style = c.c;
        return new ag(com.google.android.libraries.navigation.internal.px.ep.as(item, style.p(), style.f.d, null, feature.h()), true);
    }
}
