/*
 * Builds one string by appending parts with ", " between them and skipping null or empty parts.
 */
package com.google.android.libraries.navigation.internal.timeformat;

import android.content.Context;

/** Joins spoken texts, comma-separated. */
public class TextBuilder {
    private final StringBuilder text = new StringBuilder();

    public TextBuilder(Context context) {}

    public TextBuilder append(CharSequence part) {
        // Example: appending "Turn left", "" and "Exit 3" yields "Turn left, Exit 3".
        if (part != null && part.length() > 0) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(part);
        }
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
