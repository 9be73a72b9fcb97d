/*
 * Decides a boolean. The result is true when the static fr.k_2.a check on the context passes and
 * the config's field l has b set. Otherwise it is the n() result of the connectivity status. The
 * config provider is consulted only when that check passes, and the connectivity provider only
 * when the first branch does not return.
 */
package com.google.android.libraries.navigation.internal.providers;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afl.pw;
import com.google.android.libraries.navigation.internal.afl.qj;
import com.google.android.libraries.navigation.internal.yx.br;

public final class FeatureEnabledProvider implements br {
    // Fields
    public final Context context;                                                               // 0
    public final com.google.android.libraries.navigation.internal.afo.a_2 configProvider;       // 1
    public final com.google.android.libraries.navigation.internal.afo.a_2 connectivityProvider; // 2

    public FeatureEnabledProvider(Context context,
                                com.google.android.libraries.navigation.internal.afo.a_2 configProvider,
                                com.google.android.libraries.navigation.internal.afo.a_2 connectivityProvider) {
        this.context = context;
        this.configProvider = configProvider;
        this.connectivityProvider = connectivityProvider;
    }

    @Override
    public Object a() {
        boolean debugEnabled = com.google.android.libraries.navigation.internal.fr.k_2.a(context);
        if (debugEnabled) {
            var config = (qj) configProvider.a();
            // A null l falls back to pw.a, so a missing l reads b from that default instead of
            // throwing. For example, when l is null the condition is pw.a.b.
            if ((config.l == null ? pw.a : config.l).b) {
                return true;
            }
        }

        // Reached when the context check fails or b is false. The boolean is autoboxed to Boolean
        // because a() returns Object.
        var networkStatus = (com.google.android.libraries.navigation.internal.hn.p_2) connectivityProvider.a();
        return networkStatus.n();
    }
}
