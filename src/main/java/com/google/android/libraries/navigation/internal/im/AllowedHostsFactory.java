/*
 * Builds the set of host entries that a network layer may reach. It first runs two setup tasks,
 * then adds three fixed entries and one entry for each host in an injected string set. The
 * finished set goes through j_2.d before it is returned.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.fw.l_2;
import com.google.android.libraries.navigation.internal.fw.m_2;
import com.google.android.libraries.navigation.internal.yz.fw;
import com.google.android.libraries.navigation.internal.yz.fy;

import java.util.Set;

public final class AllowedHostsFactory implements f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 hostsSource;
    private final com.google.android.libraries.navigation.internal.agl.a_2 settingsTask;
    private final com.google.android.libraries.navigation.internal.agl.a_2 startupTask;

    public AllowedHostsFactory(com.google.android.libraries.navigation.internal.agl.a_2 startupTask,
            com.google.android.libraries.navigation.internal.agl.a_2 settingsTask,
            com.google.android.libraries.navigation.internal.agl.a_2 hostsSource) {
        this.startupTask = startupTask;
        this.settingsTask = settingsTask;
        this.hostsSource = hostsSource;
    }

    /**
     * startupTask and settingsTask run before the set is read, so their effects come before the
     * build. Both are cast to concrete types, so wiring in other provider types fails with a
     * ClassCastException.
     */
    @Override
    public final Object a() {
        ((m_2) this.startupTask).a();
        ((com.google.android.libraries.navigation.internal.gi.b_2) this.settingsTask).a();
        // The host set is read from the provider's field a rather than through a call.
        Set hosts = (Set) ((com.google.android.libraries.navigation.internal.afr.g_2) this.hostsSource).a;
        fw builder = new fw();
        builder.g(c_2.a(com.google.android.libraries.navigation.internal.gi.a_2.b("https://mobilemaps-pa.googleapis.com:443")));
        builder.g(c_2.a(l_2.b()));
        builder.g(new com.google.android.libraries.navigation.internal.aag.c_2("any.googlevideo.com", 443, 443));
        // Each element is cast to String as it is iterated, and the injected hosts follow the
        // three fixed entries in builder order.
        for (String host : (Set<String>) hosts) {
            builder.g(com.google.android.libraries.navigation.internal.aag.l_2.d(host));
        }
        fy result = builder.i();
        j_2.d(result);
        return result;
    }
}
