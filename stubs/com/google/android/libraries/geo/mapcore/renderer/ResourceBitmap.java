// Stands in for the OpenGL map renderer (host): a bitmap decoded from a drawable resource for a texture.
package com.google.android.libraries.geo.mapcore.renderer;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class ResourceBitmap {
    /** A bitmap's size in pixels. */
    public static final class Size {
        public final int width;
        public final int height;

        Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    private final Bitmap bitmap;

    /** Decodes resource {@code id}; the bitmap is null when there is none. */
    public ResourceBitmap(Resources resources, int id) {
        Bitmap decoded;
        try {
            decoded = BitmapFactory.decodeResource(resources, id);
        } catch (Resources.NotFoundException e) {
            decoded = null;
        }
        bitmap = decoded;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Size getSize() {
        return new Size(bitmap.getWidth(), bitmap.getHeight());
    }
}
