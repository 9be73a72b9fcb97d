package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bi;

/** Label settings: adl.x_2 (extension k_2.a of ef) under the name the label layouts read it by; presence bits b, shown e. */
public abstract class x_2 extends bi {
    public int b;
    public boolean e;
}
