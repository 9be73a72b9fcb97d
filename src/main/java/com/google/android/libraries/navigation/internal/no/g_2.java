package com.google.android.libraries.navigation.internal.no;

/** The locale source, starting at the context's locale. */
public final class g_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public g_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.no.a_2 a() {
        android.content.Context context = (android.content.Context) a.a();
        return new com.google.android.libraries.navigation.internal.no.a_2(new com.google.android.libraries.navigation.internal.nt.m_2(context.getResources().getConfiguration().getLocales().get(0)));
    }
}
