package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.qq.f_2;

/** A tile entry: its zoom level a() and tile source b(). */
public abstract class eq {
    public abstract int a();

    public abstract f_2 b();
}
