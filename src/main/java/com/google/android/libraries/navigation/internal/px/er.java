package com.google.android.libraries.navigation.internal.px;

/** Something that holds labels. */
public interface er {
    com.google.android.libraries.navigation.internal.yz.ev b();
}
