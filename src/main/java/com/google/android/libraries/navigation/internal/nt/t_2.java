package com.google.android.libraries.navigation.internal.nt;

/** Listens to an observable value's changes. */
public interface t_2 {
    void a(m_2 observable);
}
