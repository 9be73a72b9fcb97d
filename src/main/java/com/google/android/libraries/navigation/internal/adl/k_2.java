package com.google.android.libraries.navigation.internal.adl;

import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.es;
import com.google.android.libraries.navigation.internal.routing.ef;

/** Extension a of ef: the point label display flags x_2. */
public final class k_2 {
    public static final com.google.android.libraries.navigation.internal.ael.bh a =
            bi.t(ef.a, x_2.a, x_2.a, null, 1102, es.MESSAGE, x_2.class);

    private k_2() {}
}
