package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.LinkedHashMap;
import java.util.Set;

/** Texture slots by style key, numbered in order of first use. */
final class ai {
    final LinkedHashMap<ag, Byte> a = new LinkedHashMap<>();

    byte a(ag key) {
        return a.get(key);
    }

    Set<ag> b() {
        return a.keySet();
    }

    /** The key's slot, given the next number if new. */
    byte c(ag key) {
        return a.computeIfAbsent(key, k -> (byte) a.size());
    }
}
