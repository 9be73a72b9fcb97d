package com.google.android.libraries.navigation.internal.ol;

/** Route information of the loaded navigation data. */
public interface ai {
    /** Client point label calls (PointLabelBinding b, c, d). */
    void i(u_2 label);

    void g(u_2 label);

    void m(u_2 label);
}
