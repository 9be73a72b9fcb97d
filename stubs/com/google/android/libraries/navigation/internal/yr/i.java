// Stands in for the bundled tracing library: a trace span; c() is the current thread's span.
package com.google.android.libraries.navigation.internal.yr;

public final class i {
    static final ThreadLocal<i> current = ThreadLocal.withInitial(i::new);

    public static i c() {
        return current.get();
    }

    /** Runs the task with this span current. */
    void within(Runnable task) {
        i previous = current.get();
        current.set(this);
        try {
            task.run();
        } finally {
            current.set(previous);
        }
    }
}
