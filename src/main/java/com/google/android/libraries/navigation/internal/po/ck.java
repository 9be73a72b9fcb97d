/*
 * Resolves route elements for one feature and integer level and turns the result into protos. The
 * owning cj assigns a and b before each use, and both methods call ar.q on a before resolving
 * through the owner's d with the same three arguments. b(element) reports only whether the
 * resolved part passes i(). a(element) copies the part's render style into an eo, with a nested
 * adg ch for the stroke values.
 */
package com.google.android.libraries.navigation.internal.po;

import com.google.android.libraries.geo.mapcore.internal.model.ai;
import com.google.android.libraries.geo.mapcore.internal.model.o_2;
import com.google.android.libraries.navigation.internal.routing.dp;
import com.google.android.libraries.navigation.internal.routing.ej;
import com.google.android.libraries.navigation.internal.routing.eo;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.px.ek;
import com.google.android.libraries.navigation.internal.yx.ar;

final class ck {
    final cm c;
    /**
     * Reassigned by cj before each use, so it holds whichever feature was set last.
     */
    public ek a;
    /**
     * The floored level; 0 until cj first sets it.
     */
    public int b;

    public ck(cm owner) {
        this.c = owner;
        this.b = 0;
    }

    public final boolean b(dp element) {
        ar.q(this.a);
        // Nothing from the resolved part is kept; only its i() result is returned.
        return this.c.d.a(element, this.a, this.b).i();
    }

    /**
     * Converts the resolved style of the element into an eo proto, scaling and rounding the
     * float values to ints; returns the default instance when there is nothing to convert.
     */
    public final eo a(dp element) {
        ar.q(this.a);
        ai part = this.c.d.a(element, this.a, this.b);
        // q() guards the cast of r to o_2, so r is only read when q() holds.
        if (part.q()) {
            com.google.android.libraries.geo.mapcore.internal.model.cb renderStyle = part.r;
            bb builder = (ej) eo.a.q();
            int value = ((o_2) renderStyle).a;
            if (!builder.b.H()) {
                builder.v();
            }
            eo proto = (eo) builder.b;
            proto.b |= 1;
            proto.c = value;
            value = ((o_2) renderStyle).b;
            if (!builder.b.H()) {
                builder.v();
            }
            eo proto2 = (eo) builder.b;
            proto2.b |= 2;
            proto2.d = value;
            bb strokeBuilder = (com.google.android.libraries.navigation.internal.adg.cf) com.google.android.libraries.navigation.internal.adg.ch.a.q();
            value = ((o_2) renderStyle).c;
            if (!strokeBuilder.b.H()) {
                strokeBuilder.v();
            }
            com.google.android.libraries.navigation.internal.adg.ch stroke = (com.google.android.libraries.navigation.internal.adg.ch) strokeBuilder.b;
            // Stroke presence bits: 1 for c, 2 for d, 4 for e, 8 for f and 32 for g.
            stroke.b |= 1;
            stroke.c = value;
            // e is scaled by 100 and rounded by adding 0.5 before the truncating cast: 1.234f
            // gives 123.9, cast to 123. For negative values the cast truncates toward zero, so
            // -1.0f gives -99.5, cast to -99.
            int scaled = (int) ((((o_2) renderStyle).e * 100.0f) + 0.5f);
            if (!strokeBuilder.b.H()) {
                strokeBuilder.v();
            }
            com.google.android.libraries.navigation.internal.adg.ch strokeValue = (com.google.android.libraries.navigation.internal.adg.ch) strokeBuilder.b;
            strokeValue.b |= 4;
            strokeValue.e = scaled;
            // f uses a factor of 1000: 0.5f gives 500.5, cast to 500.
            scaled = (int) ((((o_2) renderStyle).f * 1000.0f) + 0.5f);
            if (!strokeBuilder.b.H()) {
                strokeBuilder.v();
            }
            strokeValue = (com.google.android.libraries.navigation.internal.adg.ch) strokeBuilder.b;
            strokeValue.b |= 8;
            strokeValue.f = scaled;
            // d uses a factor of 8: 1.5f gives 12.5, cast to 12.
            scaled = (int) ((((o_2) renderStyle).d * 8.0f) + 0.5f);
            if (!strokeBuilder.b.H()) {
                strokeBuilder.v();
            }
            stroke = (com.google.android.libraries.navigation.internal.adg.ch) strokeBuilder.b;
            stroke.b |= 32;
            stroke.g = scaled;
            // g is already an int and is copied without scaling, as are a, b and c above.
            scaled = ((o_2) renderStyle).g;
            if (!strokeBuilder.b.H()) {
                strokeBuilder.v();
            }
            strokeValue = (com.google.android.libraries.navigation.internal.adg.ch) strokeBuilder.b;
            strokeValue.b |= 2;
            strokeValue.d = scaled;
            if (!builder.b.H()) {
                builder.v();
            }
            eo proto3 = (eo) builder.b;
            com.google.android.libraries.navigation.internal.adg.ch builtStroke = (com.google.android.libraries.navigation.internal.adg.ch) strokeBuilder.t();
            builtStroke.getClass();
            // The finished stroke goes into eo.g with bit 16; getClass() throws
            // NullPointerException if the build result is null.
            proto3.g = builtStroke;
            proto3.b |= 16;
            boolean flag = ((o_2) renderStyle).h;
            if (!builder.b.H()) {
                builder.v();
            }
            eo proto4 = (eo) builder.b;
            // h is stored as l with bit 512; builder.t() then builds the eo that is returned.
            proto4.b |= 512;
            proto4.l = flag;
            return (eo) builder.t();
        }
        return eo.a;
    }
}
