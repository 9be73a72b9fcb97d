package com.google.android.libraries.navigation.internal.ut;

import com.google.android.libraries.navigation.internal.jy.aa;
import com.google.android.libraries.navigation.internal.nc.ah;
import com.google.android.libraries.navigation.internal.nc.t_2;
import com.google.android.libraries.navigation.internal.nc.x_2;

/** A prompt's dismiss button: icon b/f, colours c-e, shown g, flags h/i, text j, logging a. */
public interface b_2 {
    aa a();

    t_2 b();

    x_2 c();

    x_2 d();

    x_2 e();

    ah f();

    Boolean g();

    Boolean h();

    Boolean i();

    String j();
}
