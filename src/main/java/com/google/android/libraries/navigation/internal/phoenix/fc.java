package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.yx.br;

/** Basemap personalization is on by default. */
final class fc implements br {
    @Override
    public final Object a() {
        return Boolean.TRUE;
    }
}
