package com.google.android.libraries.navigation.internal.px;

/** A label placement at an anchor point a. */
public final class m_2 extends cg {
    public final com.google.android.libraries.geo.mapcore.internal.model.c_2 a;

    m_2(com.google.android.libraries.geo.mapcore.internal.model.c_2 anchor) {
        super(anchor);
        this.a = anchor;
    }

    @Override
    public boolean h() {
        return true;
    }
}
