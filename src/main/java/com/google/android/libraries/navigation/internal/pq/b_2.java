package com.google.android.libraries.navigation.internal.pq;

/** The route refresh notifier, over its listeners. */
public class b_2 {
    public b_2(java.util.Set<a_2> listeners) {
    }
}
