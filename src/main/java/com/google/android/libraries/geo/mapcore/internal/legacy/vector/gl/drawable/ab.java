package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.br;
import java.util.Comparator;

/** Orders features by type, then style id, then width, so that roads of one style sit together. */
final class ab implements Comparator<br> {
    private final com.google.android.libraries.navigation.internal.qh.c_2 styles;

    ab(com.google.android.libraries.navigation.internal.qh.c_2 styles, com.google.android.libraries.geo.mapcore.internal.model.cq model) {
        this.styles = styles;
    }

    @Override
    public int compare(br x, br y) {
        int c = Integer.compare(x.a(), y.a());
        if (c == 0) {
            c = Integer.compare(styles.e(x).H, styles.e(y).H);
        }
        return c != 0 ? c : Integer.compare(x.b(), y.b());
    }
}
