// Stands in for the bundled message runtime's default-instance-based parser.
package com.google.android.libraries.navigation.internal.ael;

public class bc implements dg {
    private final bi defaultInstance;

    public bc(bi defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public Object i(byte[] bytes, ar registry) {
        return bi.I(bi.v(defaultInstance, bytes, 0, bytes.length, registry));
    }
}
