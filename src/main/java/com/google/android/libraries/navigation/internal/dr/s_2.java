/*
 * On each a() call, creates a point like r_2's but from a fixed style. The style is a one-entry ga
 * group whose ba has color -1, h true, i false, renderer value k_2.a and an embedded data-URI
 * image. The engine's d turns the group into the label. The point is made at 0,0 with the level
 * mapped through c_2.a, and its settings get 1.0 PIXEL before being stored back.
 */
package com.google.android.libraries.navigation.internal.dr;

import com.google.android.libraries.navigation.internal.routing.at;
import com.google.android.libraries.navigation.internal.routing.ba;
import com.google.android.libraries.navigation.internal.routing.da;
import com.google.android.libraries.navigation.internal.routing.db;
import com.google.android.libraries.navigation.internal.routing.fx;
import com.google.android.libraries.navigation.internal.routing.ga;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.yx.br;

public final class s_2 implements br {
    public final z_2 a;
    public final int b;

    public s_2(z_2 tileFactory, int level) {
        this.a = tileFactory;
        this.b = level;
    }

    @Override // com.google.android.libraries.navigation.internal.yx.br
    public final Object a() {
        int rendererValue = k_2.a;
        fx groupBuilder = (fx) ga.a.q();
        da entryBuilder = (da) db.a.q();
        if (!entryBuilder.b.H()) {
            entryBuilder.v();
        }
        db entry = (db) entryBuilder.b;
        entry.b |= 1;
        entry.c = 0;
        // Declared as bb but created from ba.a.q() and cast to at.
        bb styleBuilder = (at) ba.a.q();
        if (!styleBuilder.b.H()) {
            styleBuilder.v();
        }
        ba styleColor = (ba) styleBuilder.b;
        styleColor.b |= 2;
        // The same field q fills with its color; -1 is 0xFFFFFFFF, every bit set.
        styleColor.f = -1;
        if (!styleBuilder.b.H()) {
            styleBuilder.v();
        }
        ba styleFlag = (ba) styleBuilder.b;
        styleFlag.b |= 8;
        // h true with i false is the same pairing q produces when its option is false.
        styleFlag.h = true;
        if (!styleBuilder.b.H()) {
            styleBuilder.v();
        }
        ba styleOption = (ba) styleBuilder.b;
        styleOption.b |= 16;
        styleOption.i = false;
        if (!styleBuilder.b.H()) {
            styleBuilder.v();
        }
        ba styleRenderer = (ba) styleBuilder.b;
        styleRenderer.b |= 4;
        styleRenderer.g = rendererValue;
        if (!styleBuilder.b.H()) {
            styleBuilder.v();
        }
        ba styleImage = (ba) styleBuilder.b;
        styleImage.b |= 32;
        // The image is kept as a data URI string in field j, marked by presence bit 32.
        styleImage.j = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAABHNCSVQICAgIfAhkiAAAAAlwSFlzAAAOxAAADsQBlSsOGwAAAA1JREFUCJljYGBgYAAAAAUAAYehTtQAAAAASUVORK5CYII=";
        if (!entryBuilder.b.H()) {
            entryBuilder.v();
        }
        z_2 tileFactory = this.a;
        int level = this.b;
        db entryForStyle = (db) entryBuilder.b;
        ba builtStyle = (ba) styleBuilder.t();
        builtStyle.getClass();
        entryForStyle.d = builtStyle;
        entryForStyle.b |= 2;
        groupBuilder.c(entryBuilder);
        com.google.android.libraries.navigation.internal.on.h_2 engine = tileFactory.a;
        // Unlike r_2, the label is built from this group rather than fetched from a supplier, and
        // the option argument is fixed at false.
        com.google.android.libraries.navigation.internal.ol.j_2 point = engine.c(0.0d, 0.0d, 8, 2.0f, true, engine.d.a((ga) groupBuilder.t()), false, 3, c_2.a(level), 0);
        com.google.android.libraries.navigation.internal.ol.i settings = point.c();
        // 1.0 pixel here, against 100.0 in r_2.
        settings.d(1.0f, com.google.android.libraries.navigation.internal.ol.h_2.PIXEL);
        point.d(settings);
        return point;
    }
}
