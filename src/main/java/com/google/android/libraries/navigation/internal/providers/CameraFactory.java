/*
 * Obtains an e_2 by calling b() on the k_2 returned from cameraProvider, passes it to j_2.d and
 * returns it. Each call repeats the lookup.
 */
package com.google.android.libraries.navigation.internal.providers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.oa.e_2;
import com.google.android.libraries.navigation.internal.oa.k_2;

public final class CameraFactory implements f_2 {
    private final a_2 cameraProvider;

    @Override
    public final Object a() {
        e_2 camera = ((k_2) this.cameraProvider.a()).b();
        j_2.d(camera);
        return camera;
    }

    public CameraFactory(a_2 cameraProvider) {
        this.cameraProvider = cameraProvider;
    }
}
