package com.google.android.libraries.navigation.internal.up;

import android.content.Context;

/** A text layout (a_2 under its readable name) that also writes distances, with the formatter given as style. */
public class SpanBuilder extends a_2 {
    private final Object distances;
    private final Object units;

    public SpanBuilder(Context context, int maxLines, int minLines, int maxHeight, boolean wrap, Object icons, boolean scale,
            int color, float textScale, float iconScale, float lineScale, int padding, Object style, Object extra) {
        super(context, maxLines, minLines, maxHeight, wrap, icons, scale, color, textScale, iconScale, lineScale, padding, style, extra);
        this.distances = style;
        this.units = extra;
    }

    /** Adds template text; the layout itself puts the spaces between parts. */
    public void appendText(String text) {
        a(text.trim());
    }

    /** The distance in abbreviated units, from the formatter given as style in the units given as extra. */
    public void appendDistance(int meters) {
        a(k((com.google.android.libraries.navigation.internal.hf.c_2) distances, meters, (com.google.android.libraries.navigation.internal.adr.bm$a) units));
    }

    public com.google.android.libraries.navigation.internal.yz.ev build() {
        return d();
    }
}
