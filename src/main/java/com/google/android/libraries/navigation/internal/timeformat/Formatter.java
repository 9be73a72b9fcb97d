/*
 * Formats a distance in metres through the inherited g method, either as plain text or as a
 * spannable string styled in parts. formatStyledDistance treats the stretch from the first digit
 * to the last as the number, styles it with the text options, and styles the text on either side
 * with the unit options.
 */
package com.google.android.libraries.navigation.internal.timeformat;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import com.google.android.libraries.navigation.internal.adr.TextStyle;
import com.google.android.libraries.navigation.internal.adr.bm$a;

/** Formats distances (hf.c_2 under its readable name). */
public class Formatter extends com.google.android.libraries.navigation.internal.hf.c_2 {
    public Formatter(Context context) {
        super(context);
    }

    public String formatDistance(int meters, TextStyle style, boolean abbreviated, boolean extra) {
        com.google.android.libraries.navigation.internal.hf.n$a options = new com.google.android.libraries.navigation.internal.hf.n$a();
        return g(meters, (bm$a) style, abbreviated ? options.c() : options, null).toString();
    }

    /** The distance: its number (first to last digit) styled by text, the unit words around it by units. */
    public CharSequence formatStyledDistance(int meters, TextStyle style, TextOptions text, TextOptions units) {
        SpannableString out = new SpannableString(g(meters, (bm$a) style, text, units));
        int start = 0;
        // Example: "12.5 km" gives start 0 and end 4, so the text options cover "12.5" and the
        // unit options cover " km". A string with no digits gives start = end = length, so the
        // unit options cover all of it.
        while (start < out.length() && !Character.isDigit(out.charAt(start))) {
            start++;
        }
        int end = out.length();
        while (end > start && !Character.isDigit(out.charAt(end - 1))) {
            end--;
        }
        apply(out, text, start, end);
        apply(out, units, 0, start);
        apply(out, units, end, out.length());
        return out;
    }

    private static void apply(SpannableString out, TextOptions options, int start, int end) {
        // Null options or an empty range add no span, and a null colour or size skips only that
        // span.
        if (options == null || start >= end) {
            return;
        }
        if (options.color != null) {
            out.setSpan(new ForegroundColorSpan(options.color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (options.relativeSize != null) {
            out.setSpan(new RelativeSizeSpan(options.relativeSize), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
