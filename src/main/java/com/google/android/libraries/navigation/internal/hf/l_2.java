/*
 * Scans the format once, copying the text between places and putting an argument in each place.
 */
package com.google.android.libraries.navigation.internal.hf;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A format text: a(args) sets its arguments, b() fills %1$s-style places, keeping the arguments' spans. */
public class l_2 {
    private static final Pattern PLACE = Pattern.compile("%(?:(\\d+)\\$)?s");
    private final CharSequence format;
    private Object[] args = new Object[0];

    l_2(CharSequence format) {
        this.format = format;
    }

    public l_2 a(Object... args) {
        this.args = args;
        return this;
    }

    public Spannable b() {
        SpannableStringBuilder out = new SpannableStringBuilder();
        Matcher m = PLACE.matcher(format);
        int end = 0;
        int next = 0;
        while (m.find()) {
            out.append(format, end, m.start());
            // Example: "%2$s to %s" with ("A", "B") gives "B to A", because %2$s takes index 1 and
            // the bare %s takes counter 0.
            int index = m.group(1) != null ? Integer.parseInt(m.group(1)) - 1 : next++;
            // A missing argument becomes null, which String.valueOf writes as "null".
            Object arg = index < args.length ? args[index] : null;
            out.append(arg instanceof CharSequence ? (CharSequence) arg : String.valueOf(arg));
            end = m.end();
        }
        // Copies the text after the last place, or all of it when nothing matches.
        out.append(format, end, format.length());
        return out;
    }
}
