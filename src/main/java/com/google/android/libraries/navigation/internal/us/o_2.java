/*
 * Factory for p_2 items; r_2 implements it by handing its arguments to the p_2 constructor.
 */
package com.google.android.libraries.navigation.internal.us;

public abstract class o_2 {
    public abstract p_2 a(com.google.android.libraries.navigation.internal.dx.c_2 source, boolean flag, com.google.android.libraries.navigation.internal.nc.t_2 style, p$a listener, com.google.android.libraries.navigation.internal.jy.aa element);
}
