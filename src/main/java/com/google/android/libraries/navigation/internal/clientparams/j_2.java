package com.google.android.libraries.navigation.internal.clientparams;

/** The client parameters' change source: a() is observed for parameter updates. */
public interface j_2 {
    com.google.android.libraries.navigation.internal.nt.m_2 a();
}
