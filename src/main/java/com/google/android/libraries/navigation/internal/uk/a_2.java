package com.google.android.libraries.navigation.internal.uk;

import com.google.android.libraries.navigation.internal.bl.d$a;
import com.google.android.libraries.navigation.internal.ms.cs$a;

/**
 * A header step card: texts y/z/D (accessibility A/B/C), id F, tag E, labels d/e, flags o-w,
 * icon n, badge m, view l, measurer h, width b, offset c, linked card k, actions g/s, G expands.
 */
public interface a_2 extends com.google.android.libraries.navigation.internal.ms.cs {
    int b(int containerWidth, boolean sidebarContainer, boolean extendAllTabs);

    int c();

    CharSequence y();

    CharSequence z();

    CharSequence A();

    CharSequence B();

    CharSequence C();

    CharSequence D();

    String E();

    String F();

    d$a d();

    d$a e();

    cs$a g();

    a$a h();

    a$b i();

    a$d j();

    a_2 k();

    com.google.android.libraries.geo.navcore.ui.header.views.d_2 l();

    com.google.android.libraries.geo.navcore.ui.header.views.l_2 m();

    com.google.android.libraries.navigation.internal.va.b_2 n();

    Boolean o();

    Boolean p();

    Boolean q();

    Boolean r();

    cs$a s();

    Boolean t();

    Boolean u();

    Boolean v();

    Boolean w();

    void G(boolean isExpanded);
}
