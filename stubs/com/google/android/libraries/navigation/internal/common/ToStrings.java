// Stand-in for the readable names of the base library: toString helpers.
package com.google.android.libraries.navigation.internal.common;

public final class ToStrings {
    private ToStrings() {}

    public static ToStringBuilder builderFor(Object self) {
        return new ToStringBuilder(self.getClass().getSimpleName());
    }
}
