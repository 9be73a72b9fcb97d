package com.google.android.libraries.navigation.internal.sm;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: a guidance alert with id a started. */
public class e_2 implements a_2 {
    public final long a;

    public e_2(long id) {
        a = id;
    }
}
