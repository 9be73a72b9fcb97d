package com.google.android.libraries.navigation.internal.abh;

/** Takes a snapshot of the map into the bitmap (or a new one) and hands it to the callback. */
public interface gv {
    void c(android.graphics.Bitmap bitmap, com.google.android.libraries.navigation.internal.ly.ch callback);
}
