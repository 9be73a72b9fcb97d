// Stand-in for the bundled, renamed futures library: a scheduled executor whose tasks give listenable futures.
package com.google.android.libraries.navigation.internal.aac;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public interface bn extends ScheduledExecutorService {
    @Override
    bl schedule(Runnable command, long delay, TimeUnit unit);

    @Override
    bl schedule(Callable callable, long delay, TimeUnit unit);
}
