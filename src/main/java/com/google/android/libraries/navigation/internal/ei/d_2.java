package com.google.android.libraries.navigation.internal.ei;

import com.google.android.libraries.navigation.internal.adu.m_2;
import com.google.android.libraries.navigation.internal.yz.fy;

import java.util.Arrays;

/** Server notification types that stay on while navigating; ei.a_2.e() is true for the others. */
final class d_2 {
    static final fy a = fy.o(Arrays.asList(m_2.NAVIGATION_GUIDANCE.eU, m_2.NAVIGATION_STATUS.eU));

    private d_2() {}
}
