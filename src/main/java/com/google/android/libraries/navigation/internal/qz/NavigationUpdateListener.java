package com.google.android.libraries.navigation.internal.qz;

/** Told of navigation updates. */
public interface NavigationUpdateListener {
    void onNavigationUpdate(NavigationUpdate update);
}
