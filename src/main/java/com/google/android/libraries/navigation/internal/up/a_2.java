package com.google.android.libraries.navigation.internal.up;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import com.google.android.libraries.navigation.internal.yz.ev;

/**
 * Lays out rendered step parts as text lines (SpanBuilder): parts go one after another on a line,
 * in colour h; d() gives the lines, at most b of them. The size and scale arguments apply to
 * icons, which text lines don't have.
 */
public class a_2 {
    private final int b;
    private final int h;
    private final SpannableStringBuilder line = new SpannableStringBuilder();

    public a_2(Context context, int maxLines, int minLines, int maxHeight, boolean wrap, Object icons, boolean scale,
            int color, float textScale, float iconScale, float lineScale, int padding, Object style, Object extra) {
        this.b = maxLines;
        this.h = color;
    }

    /** Adds text to the current line, a space after the text before it. */
    public void a(CharSequence text) {
        if (line.length() > 0) {
            line.append(' ');
        }
        int start = line.length();
        line.append(text);
        line.setSpan(new ForegroundColorSpan(h), start, line.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public ev d() {
        return line.length() == 0 || b < 1 ? ev.o(java.util.List.of()) : ev.q(line);
    }

    /** The step's text with its part marks. */
    public static Spannable o(Context context, com.google.android.libraries.navigation.internal.bp.bq step) {
        return new SpannableStringBuilder(step.p);
    }

    /** The distance in abbreviated units. */
    public static CharSequence k(com.google.android.libraries.navigation.internal.hf.c_2 formatter, int meters,
            com.google.android.libraries.navigation.internal.adr.bm$a units) {
        return formatter.g(meters, units, new com.google.android.libraries.navigation.internal.hf.n$a().c(), null);
    }
}
