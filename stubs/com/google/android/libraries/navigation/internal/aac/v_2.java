// Stand-in for the bundled, renamed futures library: the future of the list of values of several futures.
package com.google.android.libraries.navigation.internal.aac;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class v_2 extends ca {
    /** With allMustSucceed false, a failed future gives null in its place. */
    public v_2(com.google.android.libraries.navigation.internal.yz.ev futures, boolean allMustSucceed) {
        Object[] values = new Object[futures.size()];
        AtomicInteger left = new AtomicInteger(values.length);
        if (values.length == 0) {
            d(Collections.emptyList());
        }
        for (int i = 0; i < values.length; i++) {
            int index = i;
            bj future = (bj) futures.get(i);
            future.l(() -> {
                try {
                    values[index] = ck.a(future);
                } catch (ExecutionException | RuntimeException e) {
                    if (allMustSucceed) {
                        fail(e instanceof ExecutionException ? e.getCause() : e);
                        return;
                    }
                }
                if (left.decrementAndGet() == 0) {
                    d(Collections.unmodifiableList(Arrays.asList(values)));
                }
            }, ac.INSTANCE);
        }
    }
}
