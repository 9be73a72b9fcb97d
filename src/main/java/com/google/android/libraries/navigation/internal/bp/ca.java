package com.google.android.libraries.navigation.internal.bp;

import android.text.Spanned;

/** Step helpers. */
public final class ca {
    /** The first part marked in the step's text, or null. */
    public static bs c(bq step) {
        Spanned text = step.p;
        bs first = null;
        for (bs span : text.getSpans(0, text.length(), bs.class)) {
            if (first == null || text.getSpanStart(span) < text.getSpanStart(first)) {
                first = span;
            }
        }
        return first;
    }

    private ca() {}
}
