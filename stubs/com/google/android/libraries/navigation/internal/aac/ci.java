// Stand-in for the bundled, renamed futures library: a future that runs a task.
package com.google.android.libraries.navigation.internal.aac;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public class ci extends ca implements RunnableFuture {
    private final Callable task;
    /** Whether the task returns a future whose result this one takes. */
    private final boolean async;

    ci(Callable task, boolean async) {
        this.task = task;
        this.async = async;
    }

    /** Future that runs the task and then completes with the result. */
    public static ci f(Runnable task, Object result) {
        return new ci(() -> {
            task.run();
            return result;
        }, false);
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            Object result = task.call();
            if (async) {
                follow((bj) result);
            } else {
                d(result);
            }
        } catch (Throwable t) {
            fail(t);
        }
    }
}
