/*
 * Turns a request's list of tiles into one Bitmap: each slot takes a caller-supplied cached bitmap
 * or else a decode of the tile's bytes, and the filled array goes to a d_2 renderer built from the
 * injected provider. The other methods call into the same bitmap source: c calls its a(), while b
 * and invalidate call its b().
 */
package com.google.android.libraries.navigation.internal.ez;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import com.google.android.libraries.geo.mapcore.internal.model.z_2;
import com.google.android.libraries.navigation.internal.qx.d_2;
import com.google.android.libraries.navigation.internal.qy.e_2;
import com.google.android.libraries.navigation.internal.qy.f_2;
import com.google.android.libraries.navigation.internal.qy.g_2;
import com.google.android.libraries.navigation.internal.yx.an;
import com.google.android.libraries.navigation.internal.yx.aq;

public final class a_2 implements f_2 {
    private final com.google.android.libraries.navigation.internal.ey.b_2 bitmapSource;
    private final d_2 renderer;
    private final e_2 paintParameters;

    public a_2(com.google.android.libraries.navigation.internal.ey.b_2 bitmapSource, an optionalPaintParameters,
            com.google.android.libraries.navigation.internal.agl.a_2 rendererProvider) {
        this.renderer = new d_2(rendererProvider);
        this.bitmapSource = bitmapSource;
        // Whatever f() yields is kept as e_2 and may be null; b tests for that before it builds
        // the epoch key.
        this.paintParameters = (e_2) optionalPaintParameters.f();
    }

    @Override
    public final Bitmap a(g_2 request, Bitmap[] cachedBitmaps, Rect rect) {
        com.google.android.libraries.navigation.internal.qy.a_2 requestData = (com.google.android.libraries.navigation.internal.qy.a_2) request;
        // Output slots match tile indices, so a non-null cachedBitmaps must be at least as long as
        // the tile list.
        Bitmap[] bitmaps = new Bitmap[requestData.a.size()];
        for (int i = 0; i < requestData.a.size(); i++) {
            z_2 tile = (z_2) requestData.a.get(i);
            Bitmap bitmap = cachedBitmaps != null ? cachedBitmaps[i] : null;
            if (bitmap != null) {
                bitmaps[i] = bitmap;
            } else {
                String key = tile.f();
                byte[] data = tile.g();
                // Entries without a key and without data are left empty.
                if (!aq.c(key) || (data != null && data.length != 0)) {
                    // Missing or empty tile bytes fall back to the bitmap source's a(); if those
                    // are also null or empty, or decoding fails, the whole call returns null. With
                    // three tiles whose second fails, the first bitmap is discarded and the third
                    // is never examined.
                    if (data == null || data.length == 0) {
                        data = this.bitmapSource.a();
                    }
                    if (data == null) {
                        return null;
                    }
                    int length = data.length;
                    if (length == 0) {
                        return null;
                    }
                    bitmap = BitmapFactory.decodeByteArray(data, 0, length);
                    if (bitmap == null) {
                        return null;
                    }
                    bitmaps[i] = bitmap;
                }
            }
        }
        return this.renderer.a(bitmaps, request, rect);
    }

    @Override
    public final boolean b(String key, Integer epoch, com.google.android.libraries.geo.mapcore.internal.model.aq model) {
        invalidate(key);
        // The given key is invalidated on every path; the epoch key follows only when paint
        // parameters, model and epoch are all non-null, and b returns false regardless.
        if (this.paintParameters == null || model == null || epoch == null) {
            return false;
        }
        // With epoch 7 the extra key is "paint-parameters-epoch-7".
        StringBuilder sb = new StringBuilder("paint-parameters-epoch-");
        sb.append(epoch);
        invalidate(sb.toString());
        return false;
    }

    @Override
    public final void c(String key) {
        this.bitmapSource.a();
    }

    public final void invalidate(String key) {
        this.bitmapSource.b();
    }
}
