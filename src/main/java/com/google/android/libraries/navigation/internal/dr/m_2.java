package com.google.android.libraries.navigation.internal.dr;

/**
 * The labels of one tile: tile b, the spec key c and label point d in
 * use, and the request f that picks the spec.
 */
public final class m_2 {
    public final Object b;
    public Object c;
    public Object d;
    public final n_2 f;

    public m_2(android.content.res.Resources resources, Object tile, Object specKey, Object point, n_2 request) {
        this.b = tile;
        this.c = specKey;
        this.d = point;
        this.f = request;
    }
}
