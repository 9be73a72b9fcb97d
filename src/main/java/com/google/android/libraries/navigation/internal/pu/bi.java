/*
 * On each a() call, resolves the one provider as an android Context and returns a supplier; each
 * call of that supplier runs ContextServices.from on that same Context again.
 */
package com.google.android.libraries.navigation.internal.pu;

/** Supplies the services bound to the context. */
public final class bi implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public bi(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.yx.br a() {
        android.content.Context context = (android.content.Context) a.a();
        return () -> com.google.android.libraries.navigation.internal.platform.ContextServices.from(context);
    }
}
