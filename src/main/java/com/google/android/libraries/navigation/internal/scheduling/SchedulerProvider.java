/*
 * Narrows Lazy's get() to return the scheduling executor, so callers need no cast.
 */
package com.google.android.libraries.navigation.internal.scheduling;

import com.google.android.libraries.navigation.internal.concurrent.SchedulingExecutor;
import com.google.android.libraries.navigation.internal.inject.Lazy;

/** Lazy holder of the scheduling executor. */
public interface SchedulerProvider extends Lazy {
    @Override
    SchedulingExecutor get();
}
