package com.google.android.libraries.navigation.internal.adr;

import java.util.List;

/** Plan data: entries b along the route. */
public final class io_2 {
    public static final io_2 a = new io_2(List.of());
    public final List<in> b;

    public io_2(List<in> b) {
        this.b = b;
    }
}
