/*
 * Wraps one raster feature as a single entity textured from its image bytes at 256 by 256 and
 * tagged with a texture slot. d(...) builds the cursor's next feature, and c(...) hands out slots
 * from the tile model, padding its style list to match. Sizes are fixed at 4 vertices and the
 * image length plus 64 bytes.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.br;
import com.google.android.libraries.geo.mapcore.internal.model.ce;
import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.renderer.af;
import com.google.android.libraries.geo.mapcore.renderer.ff;
import com.google.android.libraries.navigation.internal.qq.an;
import java.util.ArrayList;
import java.util.HashMap;
import com.google.android.libraries.geo.mapcore.internal.model.cd;

/** One raster image drawn as a textured quad; a is its metadata. */
final class r_2 implements g_2 {
    final com.google.android.libraries.navigation.internal.ael.be a;
    final an entity;
    private final int bytes;

    r_2(byte[] image, int format, cd coords, ba bounds, Object unused, af order,
            com.google.android.libraries.navigation.internal.ol.w_2 overlayOrder,
            com.google.android.libraries.geo.mapcore.internal.model.ai style, com.google.android.libraries.geo.mapcore.renderer.ex depth,
            GmmTextureStyleIdShaderState shader, byte slot, Object unused2, boolean unused3, ArrayList renderables,
            com.google.android.libraries.geo.mapcore.renderer.ax renderer, com.google.android.libraries.navigation.internal.ael.be metadata) {
        a = metadata;
        bytes = image.length;
        entity = new an(order, coords, bounds.b, style.H, true);
        entity.w(new ff(4, 5));
        entity.B(0, new com.google.android.libraries.geo.mapcore.renderer.cs(image, format, 256, 256, false));
        entity.t = slot;
        if (shader != null) {
            entity.v(shader);
        }
        if (overlayOrder != null) {
            entity.u(new com.google.android.libraries.geo.mapcore.renderer.ae(overlayOrder.a, overlayOrder.b, 0, 0));
        }
        renderables.add(entity);
    }

    /** Builds the next feature, a raster; null when it carries no image. */
    static r_2 d(cd coords, ba bounds, com.google.android.libraries.geo.mapcore.renderer.i pool, cp features,
            com.google.android.libraries.geo.mapcore.renderer.ax renderer, af order, com.google.android.libraries.geo.mapcore.renderer.ex depth,
            GmmTextureStyleIdShaderState shader, aj model, ArrayList renderables) {
        // next() is called without a hasNext check, so the caller must ensure a feature remains;
        // the feature is consumed even when null is returned.
        br raster = features.next();
        if (raster.image == null) {
            return null;
        }
        // Format 0, no overlay order and slot 0 are fixed on this path.
        return new r_2(raster.image, 0, coords, bounds, null, order, null, model.a.e(raster), depth, shader, (byte) 0, null,
                false, renderables, renderer, raster.data);
    }

    /** The texture slot of a style set and variant, made with its style entry if new. */
    static byte c(aj model, com.google.android.libraries.geo.mapcore.internal.model.ba styleSet, int variant) {
        // Slots are numbered in order of first use, so the first new key gets 0 and the next gets
        // 1.
        byte slot = model.f.c(new ag(styleSet, variant));
        // Pads k until index slot exists; for example, slot 2 with k of size 1 adds two entries,
        // each built from the style set's a plus variant.
        while (model.k.size() <= slot) {
            model.k.add(new com.google.android.libraries.navigation.internal.qh.d_2(styleSet.a + variant));
        }
        return slot;
    }

    @Override
    public int a() {
        return 4;
    }

    @Override
    public int b() {
        return bytes + 64;
    }
}
