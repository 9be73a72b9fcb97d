package com.google.android.libraries.navigation.internal.uc;

/**
 * The navigation camera, handed out by the navigation-UI component (ru.c_2): e() keeps the heading
 * the user turned to, b() stops following, m() keeps the zoom.
 */
public interface f_2 {
    void e(Float heading);

    void b();

    void m(Float zoom);
}
