/*
 * Answers label queries for client labels. Type, proto and holder lookups go to a
 * ClientLabelHolder, and ids are read directly from the aq item.
 */
package com.google.android.libraries.navigation.internal.pointlabel;

import com.google.android.libraries.navigation.internal.routing.do_;
import com.google.android.libraries.navigation.internal.routing.dq;
import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.ol.aq;

/**
 * A {@link PointLabelAccessor} backed by a {@link ClientLabelHolder}.
 */
public final class ClientPointLabelAdapter extends PointLabelAccessor {
    private final LabelSource delegate;

    public ClientPointLabelAdapter(LabelSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public dy getType() {
        // The cast needs the delegate to be a ClientLabelHolder.
        // PointLabelAccessor.fromClientLabel supplies one in both of its branches; any other
        // LabelSource throws ClassCastException.
        return ((ClientLabelHolder) delegate).data;
    }

    @Override
    public do_ toProto(Object item) {
        return delegate.toProto((aq) item);
    }

    @Override
    public dq getId(Object item) {
        // Ids bypass the delegate entirely.
        return ((aq)item).c();
    }

    @Override
    public ef getHolder() {
        return ((ClientLabelHolder) delegate).getHolder();
    }

}
