/*
 * Records activities between their start and stop calls in one static set shared across threads.
 */
package com.google.android.libraries.navigation.internal.activitytracking;

import android.app.Activity;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps the process's started (visible) activities. */
public final class ActivityTracker {
    /**
     * Weak keys let an activity drop out once garbage-collected even if onStopped never runs; the
     * synchronized wrapper guards concurrent add and remove.
     */
    private static final Set<Activity> started = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private ActivityTracker() {}

    public static void onStarted(Activity activity) {
        started.add(activity);
    }

    public static void onStopped(Activity activity) {
        started.remove(activity);
    }
}
