package com.google.android.libraries.navigation.internal.dh;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: a raw location arrived, fix a. */
public class ai implements a_2 {
    public final com.google.android.libraries.navigation.internal.db.q a;

    public ai(com.google.android.libraries.navigation.internal.db.q fix) {
        a = fix;
    }
}
