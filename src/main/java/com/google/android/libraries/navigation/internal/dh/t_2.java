package com.google.android.libraries.navigation.internal.dh;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: satellite status: the number of satellites used in the fix. */
public class t_2 implements a_2 {
    public final int a;

    public t_2(int usedInFix) {
        a = usedInFix;
    }
}
