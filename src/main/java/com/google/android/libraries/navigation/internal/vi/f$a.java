package com.google.android.libraries.navigation.internal.vi;

/** Prompt factory base that vi.i extends (ru.c_2.aP()): a makes a prompt controller. */
public abstract class f$a {
    public abstract f_2 a(com.google.android.libraries.navigation.internal.us.y_2 task, com.google.android.libraries.navigation.internal.adu.y_2 type, com.google.android.libraries.navigation.internal.dx.c_2 observable,
            com.google.android.libraries.navigation.internal.nc.t_2 primary, com.google.android.libraries.navigation.internal.nc.t_2 secondary);
}
