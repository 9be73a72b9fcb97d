package com.google.android.libraries.navigation.internal.phoenix;

/** How the map's GL view is made: its name and whether to assume hardware acceleration. */
public final class GlViewOptions {
    private final String name;
    private final boolean assumeAccelerated;

    public GlViewOptions(String name, boolean assumeAccelerated) {
        this.name = name;
        this.assumeAccelerated = assumeAccelerated;
    }

    /** No further options. */
    public Object c() {
        return null;
    }

    /** The GL view's name. */
    public String d() {
        return name;
    }

    /** Whether to assume hardware acceleration whatever the manifest says. */
    public boolean e() {
        return assumeAccelerated;
    }
}
