package com.google.android.libraries.navigation.internal.providers;

/** The time source of the street imagery. */
public final class ai implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ai(com.google.android.libraries.navigation.internal.agl.a_2 view) {
    }

    @Override
    public com.google.android.libraries.navigation.internal.px.bk a() {
        return new com.google.android.libraries.navigation.internal.px.bk() {};
    }
}
