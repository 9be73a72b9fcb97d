package com.google.android.libraries.navigation.internal.sf;

/** The navigation clock that the navigation-UI component hands out (ru.c_2); c() is the time in ms. */
public interface b_2 {
    default long c() {
        return System.currentTimeMillis();
    }
}
