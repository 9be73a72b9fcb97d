// Stand-in for the readable names of the futures library: a function that returns a future (aac.t_2).
package com.google.android.libraries.navigation.internal.concurrent;

public interface AsyncTransform extends com.google.android.libraries.navigation.internal.aac.t_2 {
    PendingResult apply(Object input) throws Exception;

    @Override
    default com.google.android.libraries.navigation.internal.aac.bj a(Object input) throws Exception {
        return apply(input);
    }
}
