package com.google.android.libraries.navigation.internal.adh;

import com.google.android.libraries.navigation.internal.ael.cc;

/** Tile message with a repeated int field (a/e) and repeated enum entries kept as wire varints, read on access (d/f). */
public abstract class IntFieldsMessage {
    public int[] values = {};
    public byte[][] entries = {};

    public final int a() { return values.length; }

    public final int e(int index) { return values[index]; }

    public final int d() { return entries.length; }

    public final Entry f(int index) throws cc {
        int value = 0;
        byte[] bytes = entries[index];
        for (int i = 0; i < bytes.length && i < 5; i++) {
            value |= (bytes[i] & 0x7F) << (7 * i);
            if (bytes[i] >= 0) return new Entry(value);
        }
        throw new cc("Truncated or malformed varint");
    }

    /** One read entry; b is its number. */
    public static final class Entry {
        public final int b;

        Entry(int b) { this.b = b; }
    }
}
