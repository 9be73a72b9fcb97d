/*
 * Supplies items for the label machinery in two ways. a records the feature and its floored level
 * in the shared ck converter, reads the owner's e snapshot under the owner's lock, and lets the
 * config build the result from all three. b() builds an ef item from the config's position a and
 * text b, with a placement, centered text and two extension flags set. It wraps that item in an ag
 * using the style from config.c.c.
 */
package com.google.android.libraries.navigation.internal.po;

import com.google.android.libraries.navigation.internal.routing.dq;
import com.google.android.libraries.navigation.internal.routing.ds;
import com.google.android.libraries.navigation.internal.routing.dt;
import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.routing.hg;
import com.google.android.libraries.navigation.internal.adi.bo;
import com.google.android.libraries.navigation.internal.protos.v_2;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bh;
import com.google.android.libraries.navigation.internal.ol.ag;
import com.google.android.libraries.navigation.internal.ol.ah;
import com.google.android.libraries.navigation.internal.px.ek;
import com.google.android.libraries.navigation.internal.px.ep;
import com.google.android.libraries.navigation.internal.yx.as;

public final class cj implements ah {
    final cl b;
    /**
     * One converter is reused for every call to a, so its a and b always hold the values from the
     * most recent call.
     */
    final ck c;
    /**
     * The filter is only stored here; nothing in this class calls it.
     */
    public final as a;
    final cm e;
    /**
     * Null when built with the three-argument constructor.
     */
    public final hg d;

    public cj(cm owner, as filter, cl config) {
        // Delegates with no style table, so d is null.
        this(owner, filter, config, null);
    }

    public cj(cm owner, as filter, cl config, hg styleTable) {
        this.e = owner;
        this.c = new ck(owner);
        this.a = filter;
        this.b = config;
        this.d = styleTable;
    }

    @Override
    public final ag a(ek feature, float f) {
        bo snapshot;
        // Math.floor before the cast handles negative input: 2.7 gives 2 and -0.5 gives -1, where
        // a plain cast would give 0.
        int floor = (int) Math.floor(f);
        ck converter = this.c;
        converter.a = feature;
        converter.b = floor;
        // e is read while holding the owner's monitor, which orders this read with any writes made
        // under the same lock.
        synchronized (this.e) {
            snapshot = this.e.e;
        }
        // The converter carries the feature and level set above, so both must be assigned before
        // this call.
        return this.b.a(feature, this.c, snapshot);
    }

    /** Builds a centered text item at the configured position, or returns cm.b when there is no text. */
    @Override
    public final ag b() {
        cl config = this.b;
        // Only a null text leads to cm.b; an empty text still builds an item.
        if (config.b != null) {
            dy itemBuilder = (dy) ef.a.q();
            bb placementBuilder = (com.google.android.libraries.navigation.internal.adg.c_2) com.google.android.libraries.navigation.internal.adg.d_2.a.q();
            // The position comes from config.a, converted by on.k_2.a into an adg h_2.
            com.google.android.libraries.navigation.internal.adg.h_2 position = com.google.android.libraries.navigation.internal.on.k_2.a(config.a);
            if (!placementBuilder.b.H()) {
                placementBuilder.v();
            }
            com.google.android.libraries.navigation.internal.adg.d_2 placementValue = (com.google.android.libraries.navigation.internal.adg.d_2) placementBuilder.b;
            // getClass() acts as a null check here, throwing NullPointerException before the field
            // is assigned.
            position.getClass();
            placementValue.c = position;
            placementValue.b |= 1;
            if (!itemBuilder.b.H()) {
                itemBuilder.v();
            }
            ef itemValue = (ef) itemBuilder.b;
            com.google.android.libraries.navigation.internal.adg.d_2 placement = (com.google.android.libraries.navigation.internal.adg.d_2) placementBuilder.t();
            placement.getClass();
            itemValue.e = placement;
            // Each write pairs a value with its presence bit in b: 1 for c, 8 for e and 64 for h.
            itemValue.b |= 8;
            if (!itemBuilder.b.H()) {
                itemBuilder.v();
            }
            ef itemValue2 = (ef) itemBuilder.b;
            itemValue2.b |= 64;
            itemValue2.h = 1;
            dq textBuilder = (dq) dt.a.q();
            textBuilder.e(config.b);
            ds justification = ds.CENTER_JUSTIFY;
            if (!textBuilder.b.H()) {
                textBuilder.v();
            }
            dt textValue = (dt) textBuilder.b;
            // The stored value is the numeric d of CENTER_JUSTIFY, not the enum constant itself.
            textValue.f = justification.d;
            textValue.b |= 4;
            if (!itemBuilder.b.H()) {
                itemBuilder.v();
            }
            ef itemValue3 = (ef) itemBuilder.b;
            dt text = (dt) textBuilder.t();
            text.getClass();
            itemValue3.c = text;
            itemValue3.b |= 1;
            // The item's adl k_2 extension is edited in two rounds. Each round reads the current
            // value with y, copies it into a builder, sets one flag and writes it back with C.
            bh extension = com.google.android.libraries.navigation.internal.adl.k_2.a;
            com.google.android.libraries.navigation.internal.adl.x_2 current = (com.google.android.libraries.navigation.internal.adl.x_2) itemBuilder.y(extension);
            bb copy = (bb) current.aH(5, null);
            copy.x(current);
            v_2 currentBuilder = (v_2) copy;
            if (!currentBuilder.b.H()) {
                currentBuilder.v();
            }
            com.google.android.libraries.navigation.internal.adl.x_2 currentValue = (com.google.android.libraries.navigation.internal.adl.x_2) currentBuilder.b;
            // Bit 1 marks e as set in the extension value.
            currentValue.b |= 1;
            currentValue.e = true;
            itemBuilder.C(extension, (com.google.android.libraries.navigation.internal.adl.x_2) currentBuilder.t());
            // j is then set on a copy of the stored value (keeping e) and stored back.
            com.google.android.libraries.navigation.internal.adl.x_2 stored = (com.google.android.libraries.navigation.internal.adl.x_2) itemBuilder.y(extension);
            v_2 flagBuilder = (v_2) stored.aH(5, null);
            flagBuilder.x(stored);
            if (!flagBuilder.b.H()) {
                flagBuilder.v();
            }
            com.google.android.libraries.navigation.internal.adl.x_2 flagValue = (com.google.android.libraries.navigation.internal.adl.x_2) flagBuilder.b;
            flagValue.b |= 128;
            flagValue.j = true;
            itemBuilder.C(extension, (com.google.android.libraries.navigation.internal.adl.x_2) flagBuilder.t());
            ef item = (ef) itemBuilder.t();
            // The priority is read from the style's f.d, and style.p() supplies the second
            // argument to ep.as.
            hi style = config.c.c;
            int priority = style.f.d;
            com.google.android.libraries.navigation.internal.oe.x_2 target = config.a;
            // The target from config.a is turned into a handle by px.cg.d, and the ag is built
            // with its flag set to true.
            return new ag(ep.as(item, style.p(), priority, null, com.google.android.libraries.navigation.internal.px.cg.d(target)), true);
        } else {
            return cm.b;
        }
    }
}
