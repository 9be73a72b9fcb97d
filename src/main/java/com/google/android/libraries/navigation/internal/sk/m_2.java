package com.google.android.libraries.navigation.internal.sk;

/** The app component's start-up work on its worker: builds its two lazily provided parts. */
final class m_2 implements Runnable {
    private final x_2 a;

    m_2(x_2 a) {
        this.a = a;
    }

    @Override
    public void run() {
        a.m.a();
        a.n.a();
    }
}
