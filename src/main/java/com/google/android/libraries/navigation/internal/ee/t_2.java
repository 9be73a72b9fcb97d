package com.google.android.libraries.navigation.internal.ee;

import com.google.android.libraries.navigation.internal.adu.m_2;

/** The client's notification kinds: id av and the server type aw they show (null: none). */
public enum t_2 {
    NAVIGATION_GUIDANCE(1, m_2.NAVIGATION_GUIDANCE),
    NAVIGATION_STATUS(2, m_2.NAVIGATION_STATUS),
    ARRIVAL(3, m_2.NAVIGATION_STATUS),
    TRAFFIC_INCIDENT(4, m_2.TRAFFIC_INCIDENT),
    OFFLINE_DOWNLOAD(5, null);

    public final int av;
    public final m_2 aw;

    t_2(int id, m_2 type) {
        this.av = id;
        this.aw = type;
    }
}
