/*
 * Produces three black bitmaps on demand and keeps one of each: a 1x1 pixel, a 1x512 column and a
 * 512x512 image with a filled disc. Each of d(), f() and g() builds its bitmap on the first call
 * under the instance lock and returns that same object afterwards. e(type) only chooses among
 * them, and h() hands out one shared instance created on first use.
 */
package com.google.android.libraries.navigation.internal.abm;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Arrays;

public final class c_2 {
    static final Paint a;
    static final Bitmap.Config b;
    /**
     * Shared instance returned by h(); it is created under the class lock, so concurrent first
     * calls still create only one.
     */
    private static c_2 c;

    private Bitmap d;
    private Bitmap e;
    private Bitmap f;

    static {
        Paint paint = new Paint();
        paint.setColor(0xFF000000);
        a = paint;
        b = Bitmap.Config.ARGB_8888;
    }

    public c_2() {
        synchronized (this) {
            this.d = null;
            this.e = null;
            this.f = null;
        }
    }

    public static synchronized c_2 h() {
        if (c == null) {
            c = new c_2();
        }
        return c;
    }

    // A 1x512 column whose first 257 pixels are opaque black and the rest transparent.
    public final synchronized Bitmap a() {
        int[] pixels = new int[512];
        Arrays.fill(pixels, 0);
        // Indices 0 through 256 become opaque black, so 257 of the 512 pixels are set and indices
        // 257 through 511 stay zero.
        Arrays.fill(pixels, 0, 257, 0xFF000000);

        return Bitmap.createBitmap(pixels, 1, 512, b);
    }

    // Draws onto a new 512x512 bitmap and returns an immutable copy of it.
    public final synchronized Bitmap b(Canvas canvas) {
        Bitmap.Config config = b;
        Bitmap bitmap = Bitmap.createBitmap(512, 512, config);

        canvas.setBitmap(bitmap);
        Paint paint = a;
        canvas.drawRect(0.0f, 257.0f, 512.0f, 0.01f, paint);
        // A radius of 256 centred at (256, 256) makes the disc touch all four edges of the 512x512
        // bitmap.
        canvas.drawCircle(256.0f, 256.0f, 256.0f, paint);

        // The copy is requested with isMutable false, so the bitmap that f() caches cannot be
        // drawn into by callers.
        return bitmap.copy(config, false);
    }

    public final synchronized Bitmap c() {
        int[] pixels = new int[1];
        pixels[0] = 0xFF000000;
        Bitmap.Config config = b;
        return Bitmap.createBitmap(pixels, 1, 1, config);
    }

    public final synchronized Bitmap d() {
        if (e == null) {
            e = a();
            if (!e.isMutable()) {
                return e;
            }
        }
        return e;
    }

    /**
     * Type 1 gives the 1x1 pixel, type 2 gives the disc image, and 0, 3 or any other value gives
     * the column from d().
     */
    public final Bitmap e(int type) {
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        return d();
                    }
                    return d();
                }
                return f();
            }
            return g();
        }
        return d();
    }

    public final synchronized Bitmap f() {
        if (f == null) {
            f = b(new Canvas());
            if (!f.isMutable()) {
                return f;
            }
        }
        return f;
    }

    public final synchronized Bitmap g() {
        if (d == null) {
            d = c();
            if (!d.isMutable()) {
                return d;
            }
        }
        return d;
    }
}
