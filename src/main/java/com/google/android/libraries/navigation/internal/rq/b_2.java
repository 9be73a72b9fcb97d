/*
 * Unpacks the 8-bit channels of an ARGB int: b red, d green, c blue, e alpha.
 */
package com.google.android.libraries.navigation.internal.rq;

/** Channels of a packed ARGB colour. */
public final class b_2 {
    public static int b(int argb) { return (argb >> 16) & 0xFF; }

    public static int c(int argb) { return argb & 0xFF; }

    public static int d(int argb) { return (argb >> 8) & 0xFF; }

    /**
     * The unsigned shift gives 0x80FF0000 as 128, not -128.
     */
    public static int e(int argb) { return argb >>> 24; }
}
