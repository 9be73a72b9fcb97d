// Stands in for the bundled tracing library: wraps futures' functions to run within the caller's span.
package com.google.android.libraries.navigation.internal.yr;

import com.google.android.libraries.navigation.internal.aac.s_2;
import com.google.android.libraries.navigation.internal.aac.t_2;
import com.google.android.libraries.navigation.internal.yx.aa;
import java.util.concurrent.Callable;

/**
 * Captures i.c() when wrapping; each call sets i.current to it and restores the previous value
 * afterwards, and checked exceptions become IllegalStateException.
 */
public final class am {
    private am() {}

    public static aa b(aa function) {
        i span = i.c();
        return input -> call(span, () -> function.ak(input));
    }

    public static s_2 c(s_2 task) {
        i span = i.c();
        return () -> (com.google.android.libraries.navigation.internal.aac.bj) call(span, task::a);
    }

    public static t_2 d(t_2 function) {
        i span = i.c();
        return input -> (com.google.android.libraries.navigation.internal.aac.bj) call(span, () -> function.a(input));
    }

    private static Object call(i span, Callable body) throws RuntimeException {
        i previous = i.current.get();
        i.current.set(span);
        try {
            return body.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        } finally {
            i.current.set(previous);
        }
    }
}
