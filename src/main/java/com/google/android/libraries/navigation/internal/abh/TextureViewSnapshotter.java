package com.google.android.libraries.navigation.internal.abh;

import android.graphics.Bitmap;
import android.view.TextureView;
import android.view.View;
import com.google.android.libraries.navigation.internal.ly.ch;
import java.util.concurrent.Executor;

/** Snapshots a map drawn in a TextureView: its frame, then the overlay, answered on executor b. */
public final class TextureViewSnapshotter extends a_2 {
    public TextureViewSnapshotter(TextureView mapView, View overlayView, Executor executor, id listener) {
        super(mapView, overlayView, executor, listener);
    }

    @Override
    public void d(Bitmap bitmap, ch callback) {
        b.execute(() -> {
            ((TextureView) a).getBitmap(bitmap);
            a(bitmap);
            b(callback, bitmap);
        });
    }
}
