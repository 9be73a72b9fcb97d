package com.google.android.libraries.navigation.internal.ei;

import com.google.android.libraries.navigation.internal.adu.m_2;
import com.google.android.libraries.navigation.internal.yz.fy;

import java.util.Arrays;

/** Server notification types that report road conditions (el.a_2's second flag). */
final class e_2 {
    static final fy a = fy.o(Arrays.asList(m_2.TRAFFIC_INCIDENT.eU));

    private e_2() {}
}
