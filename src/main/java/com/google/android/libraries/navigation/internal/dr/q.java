/*
 * On each a() call, builds one ga group holding a single db entry whose c is 0 and whose style is
 * a ba. The style carries d's renderer value, the stored color, the option flag and its inverse,
 * plus a nested id message with the color made fully opaque. The finished group is passed to
 * a.a.d, and that call's result is returned.
 */
package com.google.android.libraries.navigation.internal.dr;

import android.graphics.Color;

import com.google.android.libraries.geo.mapcore.renderer.af;
import com.google.android.libraries.navigation.internal.routing.at;
import com.google.android.libraries.navigation.internal.routing.ba;
import com.google.android.libraries.navigation.internal.routing.da;
import com.google.android.libraries.navigation.internal.routing.db;
import com.google.android.libraries.navigation.internal.routing.fx;
import com.google.android.libraries.navigation.internal.routing.ga;
import com.google.android.libraries.navigation.internal.routing.ic;
import com.google.android.libraries.navigation.internal.routing.id;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.yx.br;

public final class q implements br {
    public final z_2 a;
    public final int b;
    public final boolean c;
    public final af d;

    public q(z_2 tileFactory, int color, boolean option, af renderer) {
        this.a = tileFactory;
        this.b = color;
        this.c = option;
        this.d = renderer;
    }

    @Override // com.google.android.libraries.navigation.internal.yx.br
    public final Object a() {
        int color = this.b;
        fx groupBuilder = (fx) ga.a.q();
        da entryBuilder = (da) db.a.q();
        // This H() check and v() call precede every group of direct field writes below; keep the
        // same guard when adding fields.
        if (!entryBuilder.b.H()) {
            entryBuilder.v();
        }
        db entry = (db) entryBuilder.b;
        // Each field write also sets its presence bit in b (here 1 for c), so the bit has to match
        // the field written.
        entry.b |= 1;
        entry.c = 0;
        at styleBuilder = (at) ba.a.q();
        int rendererValue = this.d.a();
        if (!styleBuilder.b.H()) {
            styleBuilder.v();
        }
        ba styleRenderer = (ba) styleBuilder.b;
        styleRenderer.b |= 4;
        styleRenderer.g = rendererValue;
        if (!styleBuilder.b.H()) {
            styleBuilder.v();
        }
        ba styleColor = (ba) styleBuilder.b;
        styleColor.b |= 2;
        styleColor.f = color;
        boolean option = this.c;
        if (!styleBuilder.b.H()) {
            styleBuilder.v();
        }
        ba styleOption = (ba) styleBuilder.b;
        styleOption.b |= 16;
        styleOption.i = option;
        // h is always written as the opposite of i, so within this style the two flags never hold
        // the same value.
        boolean inverseOption = !this.c;
        if (!styleBuilder.b.H()) {
            styleBuilder.v();
        }
        ba styleFlag = (ba) styleBuilder.b;
        styleFlag.b |= 8;
        styleFlag.h = inverseOption;
        ic colorBuilder = (ic) id.a.q();
        if (!colorBuilder.b.H()) {
            colorBuilder.v();
        }
        // Same color with the alpha channel forced to fully opaque.
        int opaqueColor = Color.argb(255, Color.red(color), Color.green(color), Color.blue(color));
        // colorSpec receives the opaque value, for example 0x80FF0000 becomes 0xFFFF0000, while
        // the style's f above keeps the original alpha.
        bi colorMessage = colorBuilder.b;
        id colorSpec = (id) colorMessage;
        colorSpec.b |= 1;
        colorSpec.c = opaqueColor;
        // Checks the message fetched before the write above, then sets e to 1 with presence bit 8.
        if (!colorMessage.H()) {
            colorBuilder.v();
        }
        id colorMode = (id) colorBuilder.b;
        colorMode.b |= 8;
        colorMode.e = 1;
        // The color message is attached before the style is built, so it ends up inside
        // builtStyle.
        styleBuilder.c(colorBuilder);
        if (!entryBuilder.b.H()) {
            entryBuilder.v();
        }
        db entryForStyle = (db) entryBuilder.b;
        ba builtStyle = (ba) styleBuilder.t();
        // getClass() acts as a null check before the built style is stored in d.
        builtStyle.getClass();
        entryForStyle.d = builtStyle;
        entryForStyle.b |= 2;
        groupBuilder.c(entryBuilder);
        return this.a.a.d.a((ga) groupBuilder.t());
    }
}
