package com.google.android.libraries.navigation.internal.ih;

/** Icon sources of span layouts. */
public final class IconUtils {
    private IconUtils() {}

    /** The source of distance texts in a layout: the formatter itself. */
    public static Object forFormatter(com.google.android.libraries.navigation.internal.timeformat.Formatter formatter) {
        return formatter;
    }
}
