package com.google.android.libraries.navigation.internal.ol;

/** An overlay on the map: d adds an entry, e updates it, m shows, i hides, h removes it. */
public interface n_2 extends v_2 {
    /** The session state shown. */
    com.google.android.libraries.navigation.internal.op.j_2 b();

    /** Marks the overlay as carrying route extras. */
    void l();

    void d(l_2 entry);

    void e(m_2 update, boolean animate);

    void m();

    void i();

    void h();
}
