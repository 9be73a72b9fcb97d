/*
 * Factory that builds a new decoration API object on every call to a(), bound to the native
 * instance that the lazy supplier given to the constructor returns.
 */
package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.geo.navcore.decoration.impl.DecorationApiImpl;
import com.google.android.libraries.geo.navcore.decoration.jni.DecorationCppInstance;
import com.google.android.libraries.navigation.internal.afr.f_2;

public final class a_2 implements f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    // Allocates the native decoration API and subscribes it to the shared native instance.
    @Override
    public final Object a() {
        DecorationCppInstance decorationCppInstance = (DecorationCppInstance) a.a();
        DecorationApiImpl decorationApiImpl = new DecorationApiImpl();
        // The handle from nativeAllocateAndSubscribe is kept in the API object's field a, which
        // ties the Java object to its native counterpart.
        decorationApiImpl.a = decorationApiImpl.nativeAllocateAndSubscribe(decorationCppInstance.a);
        return decorationApiImpl;
    }

    public a_2(com.google.android.libraries.navigation.internal.agl.a_2 lazy) {
        this.a = lazy;
    }
}
