package com.google.android.libraries.navigation.internal.hf;

/** Distance format options (n.a): a, abbreviated units (set by c()). */
public class n$a {
    public boolean a;

    public n$a c() {
        a = true;
        return this;
    }
}
