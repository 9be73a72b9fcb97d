/*
 * Adapts a provider by casting its value to oa.e_2 on every a() call; nothing is cached, so each
 * call yields whatever the wrapped provider returns at that moment.
 */
package com.google.android.libraries.navigation.internal.providers;

/** The camera controller, as the label cache takes it. */
public final class aw implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public aw(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.oa.e_2 a() {
        return (com.google.android.libraries.navigation.internal.oa.e_2) a.a();
    }
}
