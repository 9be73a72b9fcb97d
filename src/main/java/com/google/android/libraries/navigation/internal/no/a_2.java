package com.google.android.libraries.navigation.internal.no;

import java.util.Locale;

/** The locale source: a() is the locale, observable; c() reads it. */
public class a_2 {
    private final com.google.android.libraries.navigation.internal.nt.m_2 locale;

    public a_2(com.google.android.libraries.navigation.internal.nt.m_2 locale) {
        this.locale = locale;
    }

    public com.google.android.libraries.navigation.internal.nt.m_2 a() {
        return locale;
    }

    public Locale c() {
        return (Locale) locale.c();
    }
}
