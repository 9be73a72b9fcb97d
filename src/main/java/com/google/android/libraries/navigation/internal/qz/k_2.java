package com.google.android.libraries.navigation.internal.qz;

/** A store guarded by the lock it is made with. */
public final class k_2 {
    public final Object a;

    public k_2(Object lock) {
        this.a = lock;
    }
}
