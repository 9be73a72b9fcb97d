package com.google.android.libraries.navigation.internal.abh;

/** Told the maps API parameters that a server response brings. */
public interface gq {
    void j(com.google.android.libraries.navigation.internal.ace.gm parameters);
}
