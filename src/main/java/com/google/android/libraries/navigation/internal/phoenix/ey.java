package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.yx.br;

/** Layers without their own default are off by default. */
final class ey implements br {
    @Override
    public final Object a() {
        return Boolean.FALSE;
    }
}
