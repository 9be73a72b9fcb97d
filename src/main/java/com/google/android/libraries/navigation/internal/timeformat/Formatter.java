package com.google.android.libraries.navigation.internal.timeformat;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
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

    /** The distance in the text colour of the main options. */
    public CharSequence formatStyledDistance(int meters, TextStyle style, TextOptions text, TextOptions units) {
        SpannableString out = new SpannableString(g(meters, (bm$a) style, text, units));
        if (text.color != null) {
            out.setSpan(new ForegroundColorSpan(text.color), 0, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return out;
    }
}
