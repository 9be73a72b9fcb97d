package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.qq.al;

/** The GL view's callbacks into the map renderer. */
final class gj {
    gj(al renderer) {
    }
}
