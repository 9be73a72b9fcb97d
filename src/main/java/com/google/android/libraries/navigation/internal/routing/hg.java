package com.google.android.libraries.navigation.internal.routing;

/** A label style table: the text style c. */
public final class hg {
    public final com.google.android.libraries.navigation.internal.po.hi c;

    public hg(com.google.android.libraries.navigation.internal.po.hi text) {
        this.c = text;
    }
}
