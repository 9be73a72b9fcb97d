package com.google.android.libraries.navigation.internal.ee;

/** An earlier channel that a descriptor replaces: its id a and the importance b it was made with. */
public class e_2 {
    public final String a;
    public final int b;

    public e_2(String id, int importance) {
        this.a = id;
        this.b = importance;
    }
}
