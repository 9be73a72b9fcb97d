package com.google.android.libraries.navigation.internal.ui;

/** Edits a navigation UI state: b(request) sets its camera request, a() takes a snapshot. */
public interface a$a {
    a_2 a();

    void b(com.google.android.libraries.navigation.internal.uc.k_2 request);
}
