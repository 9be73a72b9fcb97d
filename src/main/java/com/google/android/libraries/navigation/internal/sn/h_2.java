package com.google.android.libraries.navigation.internal.sn;

import java.util.List;

/**
 * The route-task service: d() looks up the live departure of a step's line (route time, metres
 * and seconds to the step's end, flags); a(updates) is the latest of a stop's status updates.
 */
public interface h_2 {
    com.google.android.libraries.navigation.internal.vn.d_2 d(com.google.android.libraries.navigation.internal.routetiming.bw line, long routeTime, int metresLeft, int secondsLeft, int flags);

    static com.google.android.libraries.navigation.internal.routetiming.bn a(List<com.google.android.libraries.navigation.internal.routetiming.bn> updates) {
        return updates == null || updates.isEmpty() ? null : updates.get(updates.size() - 1);
    }
}
