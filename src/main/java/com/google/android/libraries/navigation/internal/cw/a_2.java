package com.google.android.libraries.navigation.internal.cw;

/** The incident reporter that the navigation-UI component hands out (ru.c_2); b() starts a report. */
public interface a_2 {
    void b();
}
