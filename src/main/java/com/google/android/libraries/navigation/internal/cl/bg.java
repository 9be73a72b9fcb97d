/*
 * Abstract decoration: a V2 style (a()), a V3 style (b()) and a start/end position (c()), all read
 * by bi.
 */
package com.google.android.libraries.navigation.internal.cl;

import com.google.android.libraries.navigation.internal.adr.cf;

public abstract class bg {
    public abstract com.google.android.libraries.navigation.internal.ol.aq a();

    public abstract com.google.android.libraries.navigation.internal.oo.f_2 b();

    public abstract cf c();
}
