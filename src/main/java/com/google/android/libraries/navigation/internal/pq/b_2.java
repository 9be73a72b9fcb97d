package com.google.android.libraries.navigation.internal.pq;

/** Tells its listeners when routes should be refreshed. */
public class b_2 {
    public final java.util.Set<a_2> a;

    public b_2(java.util.Set<a_2> listeners) {
        this.a = listeners;
    }
}
