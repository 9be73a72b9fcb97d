package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** A built group of tile geometry: vertices a() and bytes b(). */
interface g_2 {
    int a();

    int b();
}
