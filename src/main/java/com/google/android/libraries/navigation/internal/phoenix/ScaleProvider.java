/*
 * Implements l_2 by passing both methods straight to the ds scaleSource: a(position) returns
 * scaleSource.a(position) and b() returns scaleSource.b().
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.oe.x_2;
import com.google.android.libraries.navigation.internal.pb.l_2;
import com.google.android.libraries.navigation.internal.pb.t_2;
import com.google.android.libraries.navigation.internal.phoenix.ds;

final class ScaleProvider implements l_2 {
    final t_2 renderer;
    final ds scaleSource;

    /**
     * Nothing is computed or cached here, so each result is whatever scaleSource returns at the
     * time of the call.
     */
    @Override
    public final float a(x_2 position) {
        return this.scaleSource.a(position);
    }

    @Override
    public final float b() {
        return this.scaleSource.b();
    }

    public ScaleProvider(t_2 renderer, ds scaleSource) {
        this.renderer = renderer;
        this.scaleSource = scaleSource;
    }
}
