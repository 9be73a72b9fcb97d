package com.google.android.libraries.navigation.internal.jy;

/** The interaction logger that the navigation-UI component hands out (ru.c_2); d() its map log. */
public interface t_2 {
    p_2 d();
}
