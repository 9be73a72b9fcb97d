package com.google.android.libraries.navigation.internal.wq;

/** A navigation error: its code a, detail b and cause c. */
public final class a_2 {
    public final com.google.android.libraries.navigation.internal.aei.a_2 a;
    public final String b;
    public final Throwable c;

    public a_2(com.google.android.libraries.navigation.internal.aei.a_2 code, String detail, Throwable cause) {
        this.a = code;
        this.b = detail;
        this.c = cause;
    }
}
