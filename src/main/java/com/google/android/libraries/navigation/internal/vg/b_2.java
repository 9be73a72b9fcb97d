package com.google.android.libraries.navigation.internal.vg;

/** A pair of strings: b() the first, a() the second. */
public abstract class b_2 {
    public abstract String a();

    public abstract String b();

    /** The pair of first and second. */
    public static b_2 c(String first, String second) {
        return new b_2() {
            @Override
            public String a() {
                return second;
            }

            @Override
            public String b() {
                return first;
            }
        };
    }
}
