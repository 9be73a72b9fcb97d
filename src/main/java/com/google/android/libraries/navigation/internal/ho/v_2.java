/*
 * Supplies the afl.ci parameter group through Groups.find, with afl.ci.a as the default the class
 * comment names.
 */
package com.google.android.libraries.navigation.internal.ho;

/** The afl.ci group of the client parameters, or its default. */
public final class v_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 holder;

    public v_2(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        this.holder = holder;
    }

    @Override
    public com.google.android.libraries.navigation.internal.afl.ci a() {
        // Unlike m_2 and p_2, the holder goes to Groups.find unread; it is not resolved to
        // parameters here first.
        return Groups.find(holder, com.google.android.libraries.navigation.internal.afl.ci.class, com.google.android.libraries.navigation.internal.afl.ci.a);
    }
}
