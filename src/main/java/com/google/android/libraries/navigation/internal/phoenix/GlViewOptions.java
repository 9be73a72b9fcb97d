package com.google.android.libraries.navigation.internal.phoenix;

/** How the map's GL view is made. */
public interface GlViewOptions {
    Object c();

    /** The GL view's name. */
    String d();

    /** Whether to assume hardware acceleration whatever the manifest says. */
    boolean e();
}
