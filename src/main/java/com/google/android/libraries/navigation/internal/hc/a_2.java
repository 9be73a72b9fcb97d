package com.google.android.libraries.navigation.internal.hc;

import java.util.HashMap;
import java.util.Map;

/** Extension data attached to a place or option: encoded messages b by message class. */
public class a_2 {
    public final Map<Class, byte[]> b = new HashMap<>();

    /** The extension message of defaultInstance's class, parsed with parser; null when absent. */
    public static Object e(a_2 extensions, com.google.android.libraries.navigation.internal.ael.dg parser, Object defaultInstance) {
        byte[] bytes = extensions == null ? null : extensions.b.get(defaultInstance.getClass());
        return bytes == null ? null : parser.i(bytes, null);
    }
}
