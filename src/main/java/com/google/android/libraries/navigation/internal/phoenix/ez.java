package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.yx.br;

/** Layers without a settings supplier are off. */
final class ez implements br {
    @Override
    public final Object a() {
        return Boolean.FALSE;
    }
}
