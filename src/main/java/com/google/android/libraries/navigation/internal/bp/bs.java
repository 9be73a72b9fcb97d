package com.google.android.libraries.navigation.internal.bp;

/** Marks a part of a step's text: its text a; b is true for a secondary part (e.g. "toward …"). */
public class bs extends StyleMarker {
    public final CharSequence a;
    public final boolean b;

    public bs(CharSequence a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
