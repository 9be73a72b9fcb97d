package com.google.android.libraries.navigation.internal.qu;

/** The map's tile renderer, over its context. */
public class cf {
    public final android.content.Context a;

    public cf(android.content.Context a) {
        this.a = a;
    }
}
