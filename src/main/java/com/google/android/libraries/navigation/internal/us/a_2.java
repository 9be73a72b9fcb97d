package com.google.android.libraries.navigation.internal.us;

/** A reroute prompt's state: a (accepted by default) and its owner b. */
public final class a_2 {
    public final boolean a;
    public final aa b;

    public a_2(boolean a, aa b) {
        this.a = a;
        this.b = b;
    }
}
