// Stands in for the OpenGL map renderer (host): a texture made from bytes.
package com.google.android.libraries.geo.mapcore.renderer;

public class cs extends ek {
    public final byte[] a;
    public final int b, c, d;
    public final boolean e;

    public cs(byte[] bytes, int bytesPerPixel, int width, int height, boolean mipmaps) {
        a = bytes;
        b = bytesPerPixel;
        c = width;
        d = height;
        e = mipmaps;
    }
}
