package com.google.android.libraries.navigation.internal.db;

/** A published location, usable as an X-Geo attribute. */
public class n_2 extends r_2 implements as {
    public n_2(q fix) {
        super(fix);
    }
}
