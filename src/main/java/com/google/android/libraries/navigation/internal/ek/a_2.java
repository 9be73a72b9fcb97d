package com.google.android.libraries.navigation.internal.ek;

import java.util.HashMap;

/**
 * Per-type channel settings for eh.d_2: a() the fixed entries by type id (el.b_2), b() the type ids
 * whose channels are replaced by one id. This build fixes none; each call gives a fresh map the
 * caller fills.
 */
public class a_2 {
    public static HashMap a() {
        return new HashMap();
    }

    public static HashMap b() {
        return new HashMap();
    }
}
