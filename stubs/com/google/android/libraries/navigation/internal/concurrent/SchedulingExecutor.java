// Stand-in for the readable names of the futures library: a scheduled executor (aac.bn).
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.TimeUnit;

public interface SchedulingExecutor extends com.google.android.libraries.navigation.internal.aac.bn {
    @Override
    ScheduledTask schedule(Runnable command, long delay, TimeUnit unit);
}
