/*
 * Bus event that hands listeners one delayed notice, fixed when the event is built.
 */
package com.google.android.libraries.navigation.internal.sr;

/** Event carrying a delayed notice a. */
public final class i implements com.google.android.libraries.navigation.internal.ic.a_2 {
    public final com.google.android.libraries.navigation.internal.tj.l_2 a;

    public i(com.google.android.libraries.navigation.internal.tj.l_2 a) {
        // A null notice is stored as given.
        this.a = a;
    }
}
