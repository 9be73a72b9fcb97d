package com.google.android.libraries.navigation.internal.br;

/** A resolved text: its text a and its preferred text b (null when absent). */
public final class d_2 {
    public final String a;
    public final String b;

    public d_2(String text, String preferred) {
        this.a = text;
        this.b = preferred;
    }
}
