package com.google.android.libraries.navigation.internal.te;

/** The session's event sink: takes each navigation state after the listeners (a) and the enabled flag (b). */
public class a_2 {
    public void a(com.google.android.libraries.navigation.internal.sp.c_2 state) {}

    public void b(boolean enabled) {}
}
