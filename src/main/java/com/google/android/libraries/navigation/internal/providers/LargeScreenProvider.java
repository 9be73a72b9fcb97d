/*
 * Decides whether the display is at least seven inches on the diagonal. It uses the reported
 * physical dpi when that is within 25 percent of the density bucket, and the bucket otherwise. The
 * work is bracketed by a trace section opened through nw.e_2.b and closed with Trace.endSection on
 * both the normal path and the throwing path.
 */
package com.google.android.libraries.navigation.internal.providers;

import android.content.Context;
import android.os.Trace;
import android.util.DisplayMetrics;

import com.google.android.libraries.navigation.internal.yx.br;

public final class LargeScreenProvider implements br {
    public final Context context;

    public LargeScreenProvider(Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        // traceSection may be null, in which case no section is ended below; the string serves
        // only as the section label.
        var traceSection = com.google.android.libraries.navigation.internal.nw.e_2.b("MapSingletonsModule.shouldEnableCopyrights");
        boolean largeScreen;
        try {
            // Get screen metrics
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            float xdpi = metrics.xdpi;
            float ydpi = metrics.ydpi;
            float density = metrics.densityDpi;

            // Calculate dpi fallback
            // Use the density bucket when the reported dpi is too far from it.
            double DPI_FROM_SIZE_TOLERANCE = 0.25;
            // For example, densityDpi 320 with xdpi 420 gives 100/320 ≈ 0.31, which is over 0.25,
            // so both dpis are replaced by 320. A deviation in either axis replaces both.
            if ((Math.abs(xdpi - density) / density > DPI_FROM_SIZE_TOLERANCE) ||
                    (Math.abs(ydpi - density) / density > DPI_FROM_SIZE_TOLERANCE)) {
                ydpi = xdpi = density;
            }

            float widthInches = metrics.widthPixels / xdpi;
            float heightInches = metrics.heightPixels / ydpi;
            // This holds the squared diagonal and is compared with 7 squared (49), which avoids a
            // square root. For example, 1200x1920 pixels at 240 dpi gives 5 and 8 inches, and 25 +
            // 64 = 89 ≥ 49, so the result is large.
            double diagonalInches = widthInches * widthInches + heightInches * heightInches;

            double MINIMUM_DIAGONAL_INCHES = 7.0;
            largeScreen = diagonalInches >= MINIMUM_DIAGONAL_INCHES * MINIMUM_DIAGONAL_INCHES;
        } catch (Throwable e) {
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    // An exception from endSection is attached to the original one, so the
                    // original exception is the one that propagates.
                    e.addSuppressed(suppressed);
                }
            }
            throw e;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
        return largeScreen;
    }
}
