package com.google.android.libraries.navigation.internal.ei;

import com.google.android.libraries.navigation.internal.adu.m_2;
import com.google.android.libraries.navigation.internal.yz.fy;

import java.util.Arrays;

/** Server notification types shown during active guidance (el.a_2's first flag). */
final class c_2 {
    static final fy a = fy.o(Arrays.asList(m_2.NAVIGATION_GUIDANCE.eU));

    private c_2() {}
}
