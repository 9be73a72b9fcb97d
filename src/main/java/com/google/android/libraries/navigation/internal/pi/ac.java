package com.google.android.libraries.navigation.internal.pi;

/** A finger event: action a; a() tells whether it ends the gesture (last finger up). */
public class ac {
    public final com.google.android.libraries.navigation.internal.pn.o_2 a;

    public ac(com.google.android.libraries.navigation.internal.pn.o_2 action) {
        this.a = action;
    }

    public boolean a() {
        return a == com.google.android.libraries.navigation.internal.pn.o_2.LAST_FINGER_UP;
    }
}
