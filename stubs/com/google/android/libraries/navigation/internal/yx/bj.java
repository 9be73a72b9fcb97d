// Stand-in for the bundled, renamed base library: a string splitter.
package com.google.android.libraries.navigation.internal.yx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class bj {
    private final char separator;

    private bj(char separator) {
        this.separator = separator;
    }

    public static bj b(char separator) {
        return new bj(separator);
    }

    /** The parts between separators, empty ones included. */
    public List i(CharSequence sequence) {
        List<String> parts = new ArrayList<>();
        String text = sequence.toString();
        int start = 0;
        for (int at; (at = text.indexOf(separator, start)) >= 0; start = at + 1) {
            parts.add(text.substring(start, at));
        }
        parts.add(text.substring(start));
        return Collections.unmodifiableList(parts);
    }
}
