// Stands in for a shared string-building step the shrinker placed in Play services' auth library.
package com.google.android.gms.internal.firebase_auth_api;

public final class a_2 {
    private a_2() {}

    /** A builder holding the three parts, for the caller to go on appending. */
    public static StringBuilder p(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** The five parts joined. */
    public static String n(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Appends the flag and three parts. */
    public static void z(StringBuilder builder, boolean flag, String a, String b, String c) {
        builder.append(flag).append(a).append(b).append(c);
    }
}
