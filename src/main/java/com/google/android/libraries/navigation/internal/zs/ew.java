/*
 * Builder for fb session options, started from fb's shared default a.
 */
package com.google.android.libraries.navigation.internal.zs;

/** Builder of fb. */
public final class ew extends com.google.android.libraries.navigation.internal.ael.bb {
    public ew() {
        super(fb.a);
    }
}
