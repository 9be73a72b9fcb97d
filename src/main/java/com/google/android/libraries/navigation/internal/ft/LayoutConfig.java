package com.google.android.libraries.navigation.internal.ft;

/** The navigation layout configuration: the screen configuration and the client platform config. */
public final class LayoutConfig implements com.google.android.libraries.navigation.internal.fu.a_2 {
    public final android.content.res.Configuration a;
    public final com.google.android.libraries.navigation.internal.nk.b_2 b;

    public LayoutConfig(android.content.res.Configuration screen, com.google.android.libraries.navigation.internal.nk.b_2 platform) {
        this.a = screen;
        this.b = platform;
    }
}
