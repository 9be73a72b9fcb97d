/*
 * Builds h_2 handles that wrap label results. Each builder checks b.f() to pick one of two paths.
 * When f() is true, it makes an accessor with PointLabelAccessor.create over b.d and wraps z_2's
 * result directly. Otherwise, it makes one with fromClientLabel over b.c and turns the label into
 * a PointLabelSession through n(...) with WORLD_ENCODING_LAT_LNG_E7. Integer fields of the config
 * a are read at call time and passed to z_2's b or c builders. b() returns a new handle, while d()
 * and f() deliver into a handle the caller passes in. c() and e() route a request or store through
 * a before handing off to z_2.
 */
package com.google.android.libraries.navigation.internal.dr;

import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.routing.jr;
import com.google.android.libraries.navigation.internal.ol.ai;
import com.google.android.libraries.navigation.internal.ol.aq;
import com.google.android.libraries.navigation.internal.phoenix.dh;

public final class o_2 {
    /**
     * Not final, so replacing it changes the values that every later call to b(), c(), d(), e()
     * and f() reads.
     */
    public p_2 a;
    public final z_2 b;

    public final h_2 a() {
        // When b.f() holds, no session is created and the returned handle wraps null.
        if (this.b.f()) {
            return new h_2(null);
        }
        ai labelSource = this.b.a.b;
        ef label = ef.a;
        // Uses the fixed label ef.a rather than one built from the config, and calls l() on the
        // set before wrapping it, a step that b(), d() and f() do not take.
        com.google.android.libraries.navigation.internal.phoenix.aa labelSet = ((dh) labelSource).n(label, jr.WORLD_ENCODING_LAT_LNG_E7);
        labelSet.l();
        return new h_2(new com.google.android.libraries.navigation.internal.pointlabel.PointLabelSession(labelSet));
    }

    public final h_2 b() {
        h_2 tileCallback;
        // The five config values are read once so both branches pass identical arguments; d()
        // repeats this logic but delivers into a given handle instead of creating one.
        p_2 tileConfig = this.a;
        int columns = tileConfig.l;
        int padding = tileConfig.i;
        int zoomLevel = tileConfig.k;
        int rows = tileConfig.m;
        int frameCount = tileConfig.n;
        z_2 tileFactory = this.b;
        if (tileFactory.f()) {
            // On this branch the handle wraps the op.f_2 result of z_2.b directly, with no
            // PointLabelSession around it, unlike the else branch.
            tileCallback = new h_2((com.google.android.libraries.navigation.internal.op.f_2) tileFactory.b(com.google.android.libraries.navigation.internal.pointlabel.PointLabelAccessor.create(tileFactory.b.g(), (com.google.android.libraries.navigation.internal.oo.f_2) tileFactory.d.a(zoomLevel, padding), new com.google.android.libraries.navigation.internal.op.b_2()), tileFactory.d, com.google.android.libraries.navigation.internal.du.d_2.a, columns, padding, zoomLevel, rows, frameCount));
        } else {
            // The client label is looked up by (zoomLevel, padding), that is config k then i, the
            // same key order used against d on the other branch.
            com.google.android.libraries.navigation.internal.pointlabel.PointLabelAccessor fromClientLabel = com.google.android.libraries.navigation.internal.pointlabel.PointLabelAccessor.fromClientLabel((aq) tileFactory.c.a(zoomLevel, padding));
            ai labelSource = tileFactory.a.b;
            ef label = (ef) tileFactory.b(fromClientLabel, tileFactory.c, com.google.android.libraries.navigation.internal.du.d_2.a, columns, padding, zoomLevel, rows, frameCount);
            jr encoding = jr.WORLD_ENCODING_LAT_LNG_E7;
            tileCallback = new h_2(new com.google.android.libraries.navigation.internal.pointlabel.PointLabelSession(((dh) labelSource).n(label, encoding)));
        }
        return tileCallback;
    }

    public final m_2 c(n_2 tileRequest) {
        // The request derives an index from the current config, and that index selects the x_2
        // spec. The result bundles b.a.a, the request's g, the spec's a, and the value z_2.j
        // computes from the spec and request.h.
        int index = tileRequest.a(this.a);
        z_2 tileFactory = this.b;
        x_2 spec = tileFactory.a(index);
        return new m_2(tileFactory.a.a, tileRequest.g, spec.a, tileFactory.j(spec, tileRequest.h), tileRequest);
    }

    public final void d(h_2 tileCallback) {
        p_2 tileConfig = this.a;
        int columns = tileConfig.l;
        int padding = tileConfig.i;
        int zoomLevel = tileConfig.k;
        int rows = tileConfig.m;
        int frameCount = tileConfig.n;
        z_2 tileFactory = this.b;
        // Same branch choice and arguments as b(); keep the two in step when changing either.
        if (tileFactory.f()) {
            tileCallback.c((com.google.android.libraries.navigation.internal.op.f_2) tileFactory.b(com.google.android.libraries.navigation.internal.pointlabel.PointLabelAccessor.create(tileFactory.b.g(), (com.google.android.libraries.navigation.internal.oo.f_2) tileFactory.d.a(zoomLevel, padding), new com.google.android.libraries.navigation.internal.op.b_2()), tileFactory.d, com.google.android.libraries.navigation.internal.du.d_2.a, columns, padding, zoomLevel, rows, frameCount));
        } else {
            com.google.android.libraries.navigation.internal.pointlabel.PointLabelAccessor fromClientLabel = com.google.android.libraries.navigation.internal.pointlabel.PointLabelAccessor.fromClientLabel((aq) tileFactory.c.a(zoomLevel, padding));
            ai labelSource = tileFactory.a.b;
            ef label = (ef) tileFactory.b(fromClientLabel, tileFactory.c, com.google.android.libraries.navigation.internal.du.d_2.a, columns, padding, zoomLevel, rows, frameCount);
            jr encoding = jr.WORLD_ENCODING_LAT_LNG_E7;
            tileCallback.c(new com.google.android.libraries.navigation.internal.pointlabel.PointLabelSession(((dh) labelSource).n(label, encoding)));
        }
    }

    public final void e(m_2 keyStore) {
        // The store's f computes a value from the current config, which z_2.e receives together
        // with the store itself.
        this.b.e(keyStore, keyStore.f.a(this.a));
    }

    public final void f(String name, h_2 tileCallback) {
        p_2 tileConfig = this.a;
        int tileHeight = tileConfig.h;
        int padding = tileConfig.i;
        int gridSize = tileConfig.j;
        z_2 tileFactory = this.b;
        if (tileFactory.f()) {
            // Unlike b() and d(), this path reads config h, i and j and calls the static z_2.c
            // with the caller's name; the lookup key is (j, i) rather than (k, i).
            tileCallback.c((com.google.android.libraries.navigation.internal.op.f_2) z_2.c(com.google.android.libraries.navigation.internal.pointlabel.PointLabelAccessor.create(tileFactory.b.g(), (com.google.android.libraries.navigation.internal.oo.f_2) tileFactory.d.a(gridSize, padding), new com.google.android.libraries.navigation.internal.op.b_2()), tileFactory.d, name, tileHeight, padding, gridSize));
        } else {
            com.google.android.libraries.navigation.internal.pointlabel.PointLabelAccessor fromClientLabel = com.google.android.libraries.navigation.internal.pointlabel.PointLabelAccessor.fromClientLabel((aq) tileFactory.c.a(gridSize, padding));
            ai labelSource = tileFactory.a.b;
            ef label = (ef) z_2.c(fromClientLabel, tileFactory.c, name, tileHeight, padding, gridSize);
            jr encoding = jr.WORLD_ENCODING_LAT_LNG_E7;
            tileCallback.c(new com.google.android.libraries.navigation.internal.pointlabel.PointLabelSession(((dh) labelSource).n(label, encoding)));
        }
    }

    /**
     * Stores both references as given, with no copy, so a later change to the shared p_2's mutable
     * i is seen here.
     */
    public o_2(p_2 tileConfig, z_2 tileFactory) {
        this.a = tileConfig;
        this.b = tileFactory;
    }
}
