package com.google.android.libraries.navigation.internal.nt;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** An observable value: c() reads it; listeners added by e() or g() hear each change on their executor. */
public class m_2 {
    private volatile Object value;
    private final Map<t_2, Executor> listeners = new ConcurrentHashMap<>();

    public m_2(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }

    /** Adds the listener and tells it the current value at once. */
    public void e(t_2 listener, Executor executor) {
        g(listener, executor);
        executor.execute(() -> listener.a(this));
    }

    public void g(t_2 listener, Executor executor) {
        listeners.put(listener, executor);
    }

    public void h(t_2 listener) {
        listeners.remove(listener);
    }

    /** Sets the value and tells every listener. */
    public void b(Object newValue) {
        value = newValue;
        listeners.forEach((listener, executor) -> executor.execute(() -> listener.a(this)));
    }
}
