/*
 * Decides whether the calling process is in the foreground. It finds its own pid in the
 * ActivityManager's running-process list and compares that entry's importance. A missing list or a
 * missing entry throws a_2 instead of returning a boolean.
 */
package com.google.android.libraries.navigation.internal.iu;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;
import java.util.List;

/** Process state checks. */
public final class b_2 {
    /** True when this process runs in the foreground. */
    public static boolean b(Context context, ActivityManager manager) throws a_2 {
        // A null manager is treated like a null list, so both end in the "No process list"
        // exception.
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            throw new a_2("No process list");
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == Process.myPid()) {
                // Lower importance means more important, so IMPORTANCE_FOREGROUND (100) and below
                // count as foreground. For example, an importance of 200 (visible) returns false.
                return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        throw new a_2("Process not listed");
    }
}
