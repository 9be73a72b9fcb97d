package com.google.android.libraries.navigation.internal.adi;

/** The map's resource handle: which resource set the styles come from. */
public final class af {
    public static final af a = new af();
}
