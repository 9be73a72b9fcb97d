package com.google.android.libraries.navigation.internal.dh;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: guidance state changed: whether guidance runs. */
public class av implements a_2 {
    public final boolean a;

    public av(boolean guiding) {
        a = guiding;
    }
}
