package com.google.android.libraries.navigation.internal.up;

import android.content.Context;

/** Renders step parts into layouts (g_2 under its readable name). */
public class SpanRenderer extends g_2 {
    public final Context context;

    public SpanRenderer(Context context) {
        this.context = context;
    }

    public void renderStyleMarker(com.google.android.libraries.navigation.internal.bp.StyleMarker marker, SpanBuilder builder) {
        g((com.google.android.libraries.navigation.internal.bp.bs) marker, builder);
    }

    /** The step's primary parts, or its title when it has no marked text. */
    public void renderStep(com.google.android.libraries.navigation.internal.bp.Entity step, SpanBuilder builder) {
        if (step instanceof com.google.android.libraries.navigation.internal.bp.bq) {
            e(f(context, (com.google.android.libraries.navigation.internal.bp.bq) step, 2).a, 0, false, null, builder);
        } else {
            builder.a(step.title);
        }
    }
}
