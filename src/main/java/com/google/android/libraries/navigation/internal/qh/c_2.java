package com.google.android.libraries.navigation.internal.qh;

import com.google.android.libraries.geo.mapcore.internal.model.ai;
import com.google.android.libraries.geo.mapcore.internal.model.ba;
import com.google.android.libraries.geo.mapcore.internal.model.br;
import com.google.android.libraries.geo.mapcore.internal.model.bt;

/**
 * Looks feature styles up in a tile's style table b (tile a, extras c, style bundle d); as a label
 * style resolver, a text part takes the style at its index d, and a whole text group has none.
 */
public class c_2 implements com.google.android.libraries.navigation.internal.qc.g_2 {
    /** The style of indices the table lacks: not drawn. */
    static final bt MISSING = new bt(0, false);
    public com.google.android.libraries.geo.mapcore.internal.model.s_2 a;
    public com.google.android.libraries.geo.mapcore.internal.model.bv b;
    public com.google.android.libraries.geo.mapcore.internal.model.bd c;
    public com.google.android.libraries.geo.mapcore.internal.model.aq d;

    public c_2() {}

    public c_2(com.google.android.libraries.geo.mapcore.internal.model.bv table) {
        b = table;
    }

    @Override
    public ai a(com.google.android.libraries.navigation.internal.routing.dp part, com.google.android.libraries.navigation.internal.px.ek feature, int zoom) {
        return c(part.d);
    }

    @Override
    public ai c(com.google.android.libraries.navigation.internal.routing.dt text, com.google.android.libraries.navigation.internal.px.ek feature, int zoom) {
        return MISSING;
    }

    /** The table's style at index. */
    public bt c(int index) {
        return b != null && index >= 0 && index < b.styles.size() ? b.styles.get(index) : MISSING;
    }

    /** A feature's style. */
    public ai e(br feature) {
        return c(feature.q);
    }

    /** The style a slot reads for a variant. */
    public ai a(ba slot, int variant) {
        return c(slot.a + variant);
    }
}
