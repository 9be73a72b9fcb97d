// Stand-in for the bundled, renamed futures library: future helpers.
package com.google.android.libraries.navigation.internal.aac;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class az {
    protected az() {}

    /** A future that already has the value. */
    public static bj h(Object value) {
        ca future = new ca();
        future.d(value);
        return future;
    }

    /** A future that already failed. */
    public static bj g(Throwable failure) {
        ca future = new ca();
        future.fail(com.google.android.libraries.navigation.internal.yx.ar.q(failure));
        return future;
    }

    /** A future completing like the given one, whose cancelling leaves the given one running. */
    public static bj i(bj future) {
        if (future.isDone()) {
            return future;
        }
        ca result = new ca();
        result.follow(future);
        return result;
    }

    /** Runs the task on the executor. */
    public static bj k(Callable task, Executor executor) {
        ci future = new ci(task, false);
        executor.execute(future);
        return future;
    }

    /** Runs the task on the executor and completes like the future it returns. */
    public static bj l(s_2 task, Executor executor) {
        ci future = new ci(task::a, true);
        executor.execute(future);
        return future;
    }

    /** The value of a future that is done; its failure is thrown as the ExecutionException, undeclared. */
    public static Object n(Future future) {
        com.google.android.libraries.navigation.internal.yx.ar.l(future.isDone(), "Future was expected to be done");
        try {
            return ck.a(future);
        } catch (ExecutionException e) {
            throw az.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Calls back on the executor with the value or the failure of the future. */
    public static void o(bj future, as callback, Executor executor) {
        future.l(() -> {
            Object value;
            try {
                value = ck.a(future);
            } catch (ExecutionException e) {
                callback.a(e.getCause());
                return;
            } catch (RuntimeException | Error e) {
                callback.a(e);
                return;
            }
            callback.b(value);
        }, executor);
    }
}
