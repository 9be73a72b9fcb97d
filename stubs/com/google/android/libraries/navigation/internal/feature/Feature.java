// Stand-in for the Play services client API: a named, versioned feature a service offers.
package com.google.android.libraries.navigation.internal.feature;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
