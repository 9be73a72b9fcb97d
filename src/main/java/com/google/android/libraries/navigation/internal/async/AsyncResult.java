package com.google.android.libraries.navigation.internal.async;

import com.google.android.libraries.navigation.internal.nt.m_2;
import com.google.android.libraries.navigation.internal.nt.t_2;

/** Readable name of the observable result (nt.m_2). */
public class AsyncResult extends m_2 {
    public AsyncResult(Object value) {
        super(value);
    }

    public Object value() {
        return c();
    }

    /** Hands this result to the listener now. */
    public void deliver(t_2 listener) {
        listener.a(this);
    }
}
