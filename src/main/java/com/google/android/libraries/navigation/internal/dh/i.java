package com.google.android.libraries.navigation.internal.dh;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: a raw location for the raw source, fix a. */
public class i implements a_2 {
    public final com.google.android.libraries.navigation.internal.db.q a;

    public i(com.google.android.libraries.navigation.internal.db.q fix) {
        a = fix;
    }
}
