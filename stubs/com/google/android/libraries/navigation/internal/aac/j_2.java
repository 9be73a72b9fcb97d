// Stand-in for the bundled, renamed futures library: transforms of futures.
package com.google.android.libraries.navigation.internal.aac;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class j_2 {
    private j_2() {}

    /** Future of the function applied to the input's value. */
    public static bj h(bj input, com.google.android.libraries.navigation.internal.yx.aa function, Executor executor) {
        return i(input, value -> az.h(function.ak(value)), executor);
    }

    /** Future of the future the function returns for the input's value. */
    public static bj i(bj input, t_2 function, Executor executor) {
        ca result = new ca();
        input.l(() -> {
            try {
                result.follow(function.a(ck.a(input)));
            } catch (ExecutionException e) {
                result.fail(e.getCause());
            } catch (Throwable t) {
                result.fail(t);
            }
        }, executor);
        return result;
    }
}
