/*
 * Provides frame statistics: the shared instance a hands out a new qt.a_2 from each a() call, so
 * callers get distinct objects.
 */
package com.google.android.libraries.navigation.internal.providers;

/** The map's frame statistics. */
public final class bn implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final bn a = new bn();


    @Override
    public com.google.android.libraries.navigation.internal.qt.a_2 a() {
        return new com.google.android.libraries.navigation.internal.qt.a_2();
    }
}
