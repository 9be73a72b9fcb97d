package com.google.android.libraries.navigation.internal.nt;

/** An observable value whose listeners are added with b(listener, executor). */
public class a_2 extends m_2 {
    public a_2(Object value) {
        super(value);
    }

    public void b(t_2 listener, java.util.concurrent.Executor executor) {
        g(listener, executor);
    }
}
