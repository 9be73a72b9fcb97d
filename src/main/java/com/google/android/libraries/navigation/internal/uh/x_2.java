package com.google.android.libraries.navigation.internal.uh;

/**
 * The navigation map's view, handed out by the navigation-UI component (ru.c_2): x() the heading
 * changed, p() the map was tapped, B() unlocks the tilt, o() the zoom changed.
 */
public interface x_2 {
    void x();

    void p();

    void B();

    void o(Float zoom);
}
