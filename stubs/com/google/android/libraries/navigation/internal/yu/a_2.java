// Stand-in for the bundled, renamed futures library: a fluent future that can catch failures of a type.
package com.google.android.libraries.navigation.internal.yu;

import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.aac.ca;
import com.google.android.libraries.navigation.internal.aac.ck;
import com.google.android.libraries.navigation.internal.aac.t_2;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class a_2 extends ca {
    /** A fluent future completing like the given one. */
    public static a_2 b(bj future) {
        a_2 out = new a_2();
        out.follow(future);
        return out;
    }

    /** Completes like this future, but a failure of the given type goes to fallback on the executor. */
    public final bj a(Class type, t_2 fallback, Executor executor) {
        a_2 out = new a_2();
        l(() -> {
            Throwable failure;
            try {
                out.d(ck.a(this));
                return;
            } catch (ExecutionException e) {
                failure = e.getCause();
            } catch (CancellationException e) {
                out.cancel(false);
                return;
            }
            if (!type.isInstance(failure)) {
                out.fail(failure);
                return;
            }
            try {
                out.follow(fallback.a(failure));
            } catch (Exception e) {
                out.fail(e);
            }
        }, executor);
        return out;
    }

    /** A future of function's result on this future's value, run on the executor. */
    public final a_2 c(com.google.android.libraries.navigation.internal.yx.aa function, Executor executor) {
        a_2 out = new a_2();
        l(() -> {
            try {
                out.d(function.ak(ck.a(this)));
            } catch (ExecutionException e) {
                out.fail(e.getCause());
            } catch (CancellationException e) {
                out.cancel(false);
            } catch (RuntimeException | Error e) {
                out.fail(e);
            }
        }, executor);
        return out;
    }
}
