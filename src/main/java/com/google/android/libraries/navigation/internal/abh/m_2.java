package com.google.android.libraries.navigation.internal.abh;

/** The map parameters a host gives: i, the map options. */
public class m_2 {
    public final com.google.android.libraries.navigation.internal.om.q i;

    public m_2(com.google.android.libraries.navigation.internal.om.q options) {
        this.i = options;
    }
}
