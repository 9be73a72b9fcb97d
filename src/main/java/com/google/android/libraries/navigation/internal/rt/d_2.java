/*
 * Factory that builds a new DecorationCppInstance on each a() call and keeps the handle from
 * nativeAllocate in field a, the field the API factory in this package reads when it subscribes.
 */
package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.geo.navcore.decoration.jni.DecorationCppInstance;
import com.google.android.libraries.navigation.internal.afr.f_2;

public final class d_2 implements f_2 {
    // Creates the native decoration instance; the handle is cleared before the native allocation.
    @Override
    public final Object a() {
        DecorationCppInstance decorationCppInstance = new DecorationCppInstance();
        decorationCppInstance.a = 0;
        decorationCppInstance.a = decorationCppInstance.nativeAllocate();
        return decorationCppInstance;
    }
}
