/*
 * Wraps a single dy, which getType returns as is and getHolder turns into an ef through its t()
 * method.
 */
package com.google.android.libraries.navigation.internal.pointlabel;

import com.google.android.libraries.navigation.internal.routing.do_;
import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.ol.aq;

/**
 * A {@link LabelSource} backed by a client label's {@link dy}.
 */
public final class ClientLabelHolder extends LabelSource {

    public final dy data;

    public ClientLabelHolder(dy data) {
        this.data = data;
    }

    @Override
    public dy getType() {
        return data;
    }

    @Override
    public do_ toProto(Object point) {
        // A point that is not an aq throws ClassCastException here; the label's own b() builds the
        // result.
        aq label = (aq) point;
        return label.b();
    }

    @Override
    public final ef getHolder() {
        return (ef) data.t();
    }

}
