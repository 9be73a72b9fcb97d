/*
 * Combines two completed boolean results, each taken through az.n: true only when the first is
 * true and the second is false.
 */
package com.google.android.libraries.navigation.internal.voice;

import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.aac.bj;

import java.util.Objects;
import java.util.concurrent.Callable;

/** Whether the first task completed with true and the second with false. */
public final class BothTrueTask implements Callable {
    public final bj first;
    public final bj second;

    @Override
    public final Object call() {
        // Objects.equals keeps a null result from throwing; for example, a true first result and a
        // null second result give false.
        return Objects.equals(az.n(this.first), true)
                && Objects.equals(az.n(this.second), false);
    }

    public BothTrueTask(bj first, bj second) {
        this.first = first;
        this.second = second;
    }
}
