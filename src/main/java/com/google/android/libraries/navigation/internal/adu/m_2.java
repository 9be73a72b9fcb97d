package com.google.android.libraries.navigation.internal.adu;

/** Server notification type; eU is its number. */
public enum m_2 {
    NAVIGATION_GUIDANCE(1),
    NAVIGATION_STATUS(2),
    TRAFFIC_INCIDENT(3);

    public final int eU;

    m_2(int number) {
        this.eU = number;
    }
}
