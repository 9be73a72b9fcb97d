package com.google.android.libraries.navigation.internal.ia;

import com.google.android.libraries.navigation.internal.hx.ap;

/** Binds one event class to a subscriber; a(event) handles one posted event. */
public abstract class k_2 {
    /** The subscriber the event goes to. */
    public final Object c;

    protected k_2(Class eventClass, Object target, ap thread, Object unused) {
        this.c = target;
    }

    public abstract void a(com.google.android.libraries.navigation.internal.ic.a_2 event);
}
