/*
 * The constructor builds an fs table from every t_2 constant. Each constant contributes its aw.eU
 * value as the key and av as the value; constants with a null aw or eU are skipped. The table is
 * built once per instance and returned by b(), while a() reads layers fresh from the i source each
 * time. The static tests check id membership in c_2.a, e_2.a and d_2.a.
 */
package com.google.android.libraries.navigation.internal.ei;

import com.google.android.libraries.navigation.internal.adu.m_2;
import com.google.android.libraries.navigation.internal.ee.t_2;
import com.google.android.libraries.navigation.internal.vz.i;
import com.google.android.libraries.navigation.internal.yz.fd;
import com.google.android.libraries.navigation.internal.yz.fo;
import com.google.android.libraries.navigation.internal.yz.fs;

public final class a_2 {
    private final i b;
    private final fs a;

    public a_2(i source) {
        this.b = source;
        fo builder = new fo();
        for (t_2 feature : t_2.values()) {
            m_2 bucket = feature.aw;
            Integer channelId = bucket == null ? null : bucket.eU;
            if (channelId == null) continue;
            builder.f(channelId, feature.av);
        }
        this.a = builder.d();
    }

    public static final boolean c(int id) {
        return c_2.a.contains(Integer.valueOf(id));
    }

    public static final boolean d(int id) {
        return e_2.a.contains(Integer.valueOf(id));
    }

    /**
     * Inverted test: true when the id is not in d_2.a.
     */
    public static final boolean e(int id) {
        return !d_2.a.contains(Integer.valueOf(id));
    }

    public final fd a() {
        return this.b.a();
    }

    public final fs b() {
        return this.a;
    }
}
