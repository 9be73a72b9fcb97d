package com.google.android.libraries.navigation.internal.abf;

import android.app.ActivityManager;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.os.PowerManager;

/** Power and memory state of the device. */
public final class y_2 {
    private y_2() {}

    /** Whether battery saving is on. */
    public static boolean c(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return power != null && power.isPowerSaveMode();
    }

    /** Whether the system runs low on memory. */
    public static boolean b() {
        ActivityManager.RunningAppProcessInfo state = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(state);
        return state.lastTrimLevel >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW;
    }
}
