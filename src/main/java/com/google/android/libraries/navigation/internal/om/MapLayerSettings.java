package com.google.android.libraries.navigation.internal.om;

import com.google.android.libraries.navigation.internal.ace.ff;
import com.google.android.libraries.navigation.internal.adi.an;
import java.util.Set;

/**
 * The map settings a host gives: the layers it turns off, the layer UI mode, the style and the
 * suppliers' values. A layer turned off may not be used at all (ob.s_2).
 */
public final class MapLayerSettings implements l_2, com.google.android.libraries.navigation.internal.ob.s_2 {
    private final Set<an> off;
    private final ff show;
    private final boolean noLocal;
    private final Object style, flag, layer, mode, mapMode, state;

    public MapLayerSettings(Set<an> off, ff show, boolean noLocal, Object style, Object flag, Object layer, Object mode, Object mapMode, Object state) {
        this.off = off;
        this.show = show;
        this.noLocal = noLocal;
        this.style = style;
        this.flag = flag;
        this.layer = layer;
        this.mode = mode;
        this.mapMode = mapMode;
        this.state = state;
    }

    @Override public boolean a(an l) { return !off.contains(l); }
    @Override public ff d() { return show; }
    @Override public Object P() { return style; }
    @Override public boolean e() { return noLocal; }
    @Override public Object h() { return flag; }
    @Override public Object I() { return layer; }
    @Override public Object K() { return mode; }
    @Override public Object E() { return mapMode; }
    @Override public Object H() { return state; }
}
