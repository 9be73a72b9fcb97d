/*
 * Six x_2 keys, each built from a display name and b_2.VALUE, name the total, maximum and rate of
 * two active-time measures, A and B; the private constructor leaves only these static keys in use.
 */
package com.google.android.libraries.navigation.internal.metrickeys;

import com.google.android.libraries.navigation.internal.kl.b_2;
import com.google.android.libraries.navigation.internal.km.x_2;

/** Keys of the active-time metrics (long samples). */
public final class MetricKeys {
    public static final x_2 ACTIVE_TOTAL_A = new x_2("ActiveTotalA", b_2.VALUE);
    public static final x_2 ACTIVE_TOTAL_B = new x_2("ActiveTotalB", b_2.VALUE);
    public static final x_2 ACTIVE_MAX_A = new x_2("ActiveMaxA", b_2.VALUE);
    public static final x_2 ACTIVE_MAX_B = new x_2("ActiveMaxB", b_2.VALUE);
    public static final x_2 ACTIVE_RATE_A = new x_2("ActiveRateA", b_2.VALUE);
    public static final x_2 ACTIVE_RATE_B = new x_2("ActiveRateB", b_2.VALUE);

    private MetricKeys() {}
}
