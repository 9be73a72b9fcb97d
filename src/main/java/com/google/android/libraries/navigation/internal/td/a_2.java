package com.google.android.libraries.navigation.internal.td;

/** The session's source id: c() is the current one, a() hears changes. */
public class a_2 {
    private final com.google.android.libraries.navigation.internal.nt.a_2 value;

    public a_2(String id) {
        value = new com.google.android.libraries.navigation.internal.nt.a_2(id);
    }

    public com.google.android.libraries.navigation.internal.nt.a_2 a() {
        return value;
    }

    public String c() {
        return (String) value.c();
    }
}
