package com.google.android.libraries.navigation.internal.phoenix;

import android.content.Context;
import android.content.res.Resources;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.pb.t_2;

/** The map activity's environment: contexts, settings and the lazily made map parts. */
public final class gm {
    /** Map settings ({@code om.l_2}). */
    public final a_2 a;
    public final Context c;
    /** The camera ({@code pb.t_2}), made from the display when first asked for. */
    public final a_2 d = this::d;
    private t_2 camera;
    public final Context e;
    public final f_2 h;
    /** Map settings ({@code ob.f_2}). */
    public final a_2 i;
    /** The renderer ({@code renderer.ax}). */
    public final a_2 j;
    public final Resources n;
    /** The map renderer ({@code qq.al}) and its GL view options. */
    public final a_2 k;
    public final GlViewOptions l;
    /** Parts set by the host that owns them. */
    public Object m, o, r, w;
    /** The environment's flags ({@code om.x_2}); set by the host. */
    public a_2 b;

    public gm(Context activity, Context application, Resources resources, f_2 prefs, a_2 settings, a_2 mapSettings, a_2 renderer, a_2 mapRenderer, GlViewOptions glOptions) {
        this.e = activity;
        this.c = application;
        this.n = resources;
        this.h = prefs;
        this.a = settings;
        this.i = mapSettings;
        this.j = renderer;
        this.k = mapRenderer;
        this.l = glOptions;
    }

    /** The renderer. */
    public com.google.android.libraries.geo.mapcore.renderer.ax j() {
        return (com.google.android.libraries.geo.mapcore.renderer.ax) this.j.a();
    }

    /** The camera sized to the display (CameraSupplier), made once. */
    public synchronized t_2 d() {
        if (camera == null) {
            camera = (t_2) new CameraSupplier(this).a();
        }
        return camera;
    }
}
