package com.google.android.libraries.navigation.internal.qx;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import com.google.android.libraries.navigation.internal.qy.g_2;

/** Stacks the layer bitmaps of a tile request into one bitmap of the rect's size. */
public final class d_2 {
    public d_2(com.google.android.libraries.navigation.internal.agl.a_2 rendererProvider) {
    }

    /** Draws the non-null layers in order, each scaled to the whole rect; null when there is nothing to draw. */
    public Bitmap a(Bitmap[] layers, g_2 request, Rect rect) {
        int width = rect.width();
        int height = rect.height();
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Rect target = new Rect(0, 0, width, height);
        for (Bitmap layer : layers) {
            if (layer != null) {
                canvas.drawBitmap(layer, null, target, null);
            }
        }
        return out;
    }
}
