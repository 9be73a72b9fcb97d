/*
 * Turns label strings plus positioned decorations into an ordered list of dp text parts. a()
 * styles parts through PointLabelAccessor.toProto with a V3 style. b() builds parts directly and
 * writes the V2 style's integer into field d. Both produce the same order: an optional leading
 * part, then the decorations placed before the text (each followed by a space), then an optional
 * extra space, then one part per label, then the decorations placed after the text (each preceded
 * by a space). The space part takes its style from the held br.
 */
package com.google.android.libraries.navigation.internal.cl;

import android.content.res.Configuration;

import com.google.android.libraries.navigation.internal.routing.do_;
import com.google.android.libraries.navigation.internal.routing.dp;
import com.google.android.libraries.navigation.internal.adr.cf;
import com.google.android.libraries.navigation.internal.yx.br;
import com.google.android.libraries.navigation.internal.yz.eq;
import com.google.android.libraries.navigation.internal.yz.ev;

public final class bi implements bh {
    /**
     * Source of the space part's style. Both methods cast it to h_2, so it must be one.
     */
    private final br a;

    public bi(br styleSource) {
        this.a = styleSource;
    }

    /**
     * Example: labels ["A","B"], one POSITION_START decoration, gz.i.b false, skipLeadingPart
     * false, suppressTrailingSpace false, addTrailingSpace true. The result is leading,
     * decoration, space, space, A, B. The text parts reuse style, and decoration parts use each
     * decoration's b().
     */
    @Override
    public final ev a(com.google.android.libraries.navigation.internal.pointlabel.PointLabelAccessor styleConverter, Configuration configuration, com.google.android.libraries.navigation.internal.oo.f_2 style, ev labels, ev decorations, boolean skipLeadingPart, boolean suppressTrailingSpace, boolean addTrailingSpace) {
        // One space part is built and reused for every gap. It carries " " in c, marked by bit 1.
        do_ spaceBuilder = styleConverter.toProto(((h_2) this.a).a().d.b());
        if (!spaceBuilder.b.H()) {
            spaceBuilder.v();
        }
        dp spaceProto = (dp) spaceBuilder.b;
        spaceProto.b |= 1;
        spaceProto.c = " ";
        dp space = (dp) spaceBuilder.t();
        eq parts = new eq();
        if (!skipLeadingPart) {
            do_ leadingBuilder = styleConverter.toProto(style);
            if (!leadingBuilder.b.H()) {
                leadingBuilder.v();
            }
            dp leading = (dp) leadingBuilder.b;
            // The leading part has h set to true, marked by bit 0x20, the same flag set on every
            // label after the first.
            leading.b |= 0x20;
            leading.h = true;
            parts.h((dp) leadingBuilder.t());
        }
        boolean addedBefore = false;
        // Decorations that go before the text for the current layout direction.
        for (int index = 0; index < decorations.size(); index++) {
            bg decoration = (bg) decorations.get(index);
            if (decoration.c() == cf.POSITION_START && !com.google.android.libraries.navigation.internal.gz.i.b(configuration) || decoration.c() == cf.POSITION_END && com.google.android.libraries.navigation.internal.gz.i.b(configuration)) {
                com.google.android.libraries.navigation.internal.oo.f_2 decorationStyle = decoration.b();
                com.google.android.libraries.navigation.internal.yx.ar.q(decorationStyle);
                parts.i(new dp[]{(dp) styleConverter.toProto(decorationStyle).t(), space});
                addedBefore = true;
            }
        }
        // The extra space appears only when some decoration went before the text, addTrailingSpace
        // is true and suppressTrailingSpace is false.
        if (addedBefore && !suppressTrailingSpace && addTrailingSpace) {
            parts.h(space);
        }
        eq textParts = new eq();
        for (int index = 0; index < labels.size(); index++) {
            do_ textBuilder = styleConverter.toProto(style);
            // h is false only for the first label, so later labels carry h true.
            boolean notFirst = index != 0;
            if (!textBuilder.b.H()) {
                textBuilder.v();
            }
            ((dp) textBuilder.b).b |= 0x20;
            ((dp) textBuilder.b).h = notFirst;
            String str = (String) labels.get(index);
            if (!textBuilder.b.H()) {
                textBuilder.v();
            }
            dp textProto = (dp) textBuilder.b;
            // A null label throws NullPointerException before its part is added.
            str.getClass();
            textProto.b |= 1;
            textProto.c = str;
            textParts.h((dp) textBuilder.t());
        }
        // Text parts are collected separately and appended as one block, so they sit between the
        // two decoration passes.
        parts.j(textParts.g());
        // Decorations that go after the text for the current layout direction.
        for (int index = 0; index < decorations.size(); index++) {
            bg decoration = (bg) decorations.get(index);
            // This is the opposite test to the first pass, so each START or END decoration lands
            // on exactly one side of the text.
            if (decoration.c() == cf.POSITION_START && com.google.android.libraries.navigation.internal.gz.i.b(configuration) || decoration.c() == cf.POSITION_END && !com.google.android.libraries.navigation.internal.gz.i.b(configuration)) {
                com.google.android.libraries.navigation.internal.oo.f_2 decorationStyle = decoration.b();
                com.google.android.libraries.navigation.internal.yx.ar.q(decorationStyle);
                parts.i(new dp[]{space, (dp) styleConverter.toProto(decorationStyle).t()});
            }
        }
        return parts.g();
    }

    @Override
    public final ev b(Configuration configuration, com.google.android.libraries.navigation.internal.ol.aq style, ev labels, ev decorations, boolean skipLeadingPart, boolean suppressTrailingSpace, boolean addTrailingSpace) {
        do_ spaceBuilder = (do_) dp.a.q();
        if (!spaceBuilder.b.H()) {
            spaceBuilder.v();
        }
        dp spaceProto = (dp) spaceBuilder.b;
        spaceProto.b |= 1;
        spaceProto.c = " ";
        // The space's style value comes from the held h_2 and is written into d, marked by bit 2.
        int spaceStyleValue = ((h_2) this.a).a().d.a().a();
        if (!spaceBuilder.b.H()) {
            spaceBuilder.v();
        }
        dp spaceProto2 = (dp) spaceBuilder.b;
        spaceProto2.b |= 2;
        spaceProto2.d = spaceStyleValue;
        dp space = (dp) spaceBuilder.t();
        eq parts = new eq();
        if (!skipLeadingPart) {
            do_ leadingBuilder = style.b();
            if (!leadingBuilder.b.H()) {
                leadingBuilder.v();
            }
            dp leading = (dp) leadingBuilder.b;
            leading.b |= 0x20;
            leading.h = true;
            parts.h((dp) leadingBuilder.t());
        }
        boolean addedBefore = false;
        // Decorations that go before the text for the current layout direction.
        for (int index = 0; index < decorations.size(); index++) {
            bg decoration = (bg) decorations.get(index);
            if (decoration.c() == cf.POSITION_START && !com.google.android.libraries.navigation.internal.gz.i.b(configuration) || decoration.c() == cf.POSITION_END && com.google.android.libraries.navigation.internal.gz.i.b(configuration)) {
                do_ decorationBuilder = (do_) dp.a.q();
                com.google.android.libraries.navigation.internal.ol.aq decorationStyle = decoration.a();
                com.google.android.libraries.navigation.internal.yx.ar.q(decorationStyle);
                // The decoration's V2 style integer becomes field d of an otherwise empty part.
                int styleValue = decorationStyle.a();
                if (!decorationBuilder.b.H()) {
                    decorationBuilder.v();
                }
                dp decorationProto = (dp) decorationBuilder.b;
                decorationProto.b |= 2;
                decorationProto.d = styleValue;
                parts.i(new dp[]{(dp) decorationBuilder.t(), space});
                addedBefore = true;
            }
        }
        if (addedBefore && !suppressTrailingSpace && addTrailingSpace) {
            parts.h(space);
        }
        eq textParts = new eq();
        for (int index = 0; index < labels.size(); index++) {
            do_ textBuilder = style.b();
            boolean notFirst = index != 0;
            if (!textBuilder.b.H()) {
                textBuilder.v();
            }
            ((dp) textBuilder.b).b |= 0x20;
            ((dp) textBuilder.b).h = notFirst;
            String str = (String) labels.get(index);
            if (!textBuilder.b.H()) {
                textBuilder.v();
            }
            dp textProto = (dp) textBuilder.b;
            str.getClass();
            textProto.b |= 1;
            textProto.c = str;
            textParts.h((dp) textBuilder.t());
        }
        parts.j(textParts.g());
        // Decorations that go after the text for the current layout direction.
        for (int index = 0; index < decorations.size(); index++) {
            bg decoration = (bg) decorations.get(index);
            // Mirror of the before-text test: START goes after the text when gz.i.b is true, and
            // END goes after it when gz.i.b is false.
            if (decoration.c() == cf.POSITION_START && com.google.android.libraries.navigation.internal.gz.i.b(configuration) || decoration.c() == cf.POSITION_END && !com.google.android.libraries.navigation.internal.gz.i.b(configuration)) {
                do_ decorationBuilder = (do_) dp.a.q();
                com.google.android.libraries.navigation.internal.ol.aq decorationStyle = decoration.a();
                com.google.android.libraries.navigation.internal.yx.ar.q(decorationStyle);
                int styleValue = decorationStyle.a();
                if (!decorationBuilder.b.H()) {
                    decorationBuilder.v();
                }
                dp decorationProto = (dp) decorationBuilder.b;
                decorationProto.b |= 2;
                decorationProto.d = styleValue;
                parts.i(new dp[]{space, (dp) decorationBuilder.t()});
            }
        }
        return parts.g();
    }
}
