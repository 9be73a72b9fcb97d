/*
 * Builder of dd, started from dd's default instance a.
 */
package com.google.android.libraries.navigation.internal.zr;

/** Builder of dd. */
public final class dc extends com.google.android.libraries.navigation.internal.ael.bb {
    public dc() {
        super(dd.a);
    }
}
