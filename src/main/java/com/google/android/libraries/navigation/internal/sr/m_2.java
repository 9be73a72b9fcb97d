/*
 * Bus event that hands listeners the changed route task, fixed when built.
 */
package com.google.android.libraries.navigation.internal.sr;

/** Event: route a changed. */
public class m_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {
    public final com.google.android.libraries.navigation.internal.tj.u_2 a;

    public m_2(com.google.android.libraries.navigation.internal.tj.u_2 a) {
        // A null task is stored as given, unchecked.
        this.a = a;
    }
}
