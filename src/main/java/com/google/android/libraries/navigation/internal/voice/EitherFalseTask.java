/*
 * Combines two completed boolean results, each taken through az.n: true when the first is false or
 * the second is true.
 */
package com.google.android.libraries.navigation.internal.voice;

import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.aac.bj;

import java.util.Objects;
import java.util.concurrent.Callable;

/** Whether the first task completed with false or the second with true. */
public final class EitherFalseTask implements Callable {
    public final bj first;
    public final bj second;

    @Override
    public final Object call() {
        // Short-circuits, so a false first result never reads the second; a null first result with
        // a false second result gives false.
        return Objects.equals(az.n(this.first), false)
                || Objects.equals(az.n(this.second), true);
    }

    public EitherFalseTask(bj first, bj second) {
        this.first = first;
        this.second = second;
    }
}
