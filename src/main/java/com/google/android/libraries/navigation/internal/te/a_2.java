package com.google.android.libraries.navigation.internal.te;

/** Takes each navigation state after the listeners (a) and the enabled flag (b); keeps the last of each. */
public class a_2 {
    public com.google.android.libraries.navigation.internal.sp.c_2 c;
    public boolean d;

    public void a(com.google.android.libraries.navigation.internal.sp.c_2 state) {
        this.c = state;
    }

    public void b(boolean enabled) {
        this.d = enabled;
    }
}
