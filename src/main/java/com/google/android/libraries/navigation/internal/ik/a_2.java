package com.google.android.libraries.navigation.internal.ik;

/** Source of account tokens: an observable whose value is the latest d_2. */
public interface a_2 {
    com.google.android.libraries.navigation.internal.nt.m_2 a();
}
