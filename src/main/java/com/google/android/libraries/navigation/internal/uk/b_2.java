package com.google.android.libraries.navigation.internal.uk;

import java.util.List;

/**
 * The navigation header's view model: l() takes a UI state, g() the step cards, c() the selected
 * one, f() the banner title (d() whether shown), e() expanded, h() clears, j() rebuilds, n() the
 * cards' expanded mode, k() the state-change listener, m() the scroll offset, b() the page listener.
 */
public interface b_2 extends com.google.android.libraries.navigation.internal.ms.cs {
    j2.a_2 b();

    Boolean d();

    Boolean e();

    void h();

    void j();

    void l(com.google.android.libraries.navigation.internal.ui.a_2 state);

    void n(boolean expanded);

    a_2 c();

    String f();

    List<? extends a_2> g();

    void k(Runnable onAnyStateChange);

    void m(int offset);
}
