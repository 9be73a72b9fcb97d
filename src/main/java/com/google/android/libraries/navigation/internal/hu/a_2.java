package com.google.android.libraries.navigation.internal.hu;

import com.google.android.libraries.navigation.internal.afl.ServiceDescriptor;
import com.google.android.libraries.navigation.internal.afl.hb;
import com.google.android.libraries.navigation.internal.clientparams.LazyClientParameters;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the client parameters: from its creation until a fetch answers they hold the defaults; each
 * fetch's entries then take the place of the held ones of their type, and the listeners of a() hear it.
 */
public final class a_2 implements com.google.android.libraries.navigation.internal.clientparams.j_2 {
    private final com.google.android.libraries.navigation.internal.nt.m_2 a;
    private final Map<Integer, hb> entries = new LinkedHashMap<>();
    private int version;

    public a_2(com.google.android.libraries.navigation.internal.fz.d_2 parameters) {
        this.a = new com.google.android.libraries.navigation.internal.nt.m_2(parameters);
        b(List.of());
    }

    /** The client parameters (c(), an fz.d_2), observed for each fetch's update. */
    @Override
    public com.google.android.libraries.navigation.internal.nt.m_2 a() {
        return a;
    }

    /** Takes the entries (afl.hb) of a fetch and hands the client parameters the held ones. */
    public synchronized void b(Collection<?> fetched) {
        for (Object entry : fetched) {
            entries.put(((hb) entry).e, (hb) entry);
        }
        List<ServiceDescriptor> groups = new ArrayList<>();
        for (hb entry : entries.values()) {
            ParameterGroup group = ParameterGroup.b(entry.e);
            groups.add(new ServiceDescriptor(group == null ? ParameterGroup.UNKNOWN_TYPE : group, entry.c, entry.d));
        }
        if (a.c() instanceof LazyClientParameters lazy) {
            lazy.initialize("", null, System.currentTimeMillis(), ++version, groups);
        }
        a.b(a.c());
    }

    /** The held entry of each group the client asks for (a bare one for a group it has none of). */
    public synchronized List<hb> c() {
        List<hb> held = new ArrayList<>();
        for (Object group : ((LazyClientParameters) a.c()).getSnapshot().interceptors) {
            hb entry = entries.get(((ParameterGroup) group).eg);
            if (entry == null) {
                com.google.android.libraries.navigation.internal.afl.gy bare = (com.google.android.libraries.navigation.internal.afl.gy) hb.a.q();
                if (!bare.b.H()) {
                    bare.v();
                }
                ((hb) bare.b).e = ((ParameterGroup) group).eg;
                ((hb) bare.b).b = 1;
                entry = (hb) bare.t();
            }
            held.add(entry);
        }
        return held;
    }
}
