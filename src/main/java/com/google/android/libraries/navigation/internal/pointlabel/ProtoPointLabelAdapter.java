/*
 * Answers label queries from a single handler, which is cast to c_2 for the type and id lookups.
 */
package com.google.android.libraries.navigation.internal.pointlabel;

import com.google.android.libraries.navigation.internal.routing.do_;
import com.google.android.libraries.navigation.internal.routing.dq;
import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.oo.f_2;
import com.google.android.libraries.navigation.internal.op.e_2;
import com.google.android.libraries.navigation.internal.rj.c_2;

/**
 * A {@link PointLabelAccessor} backed by an {@link e_2}.
 */
public final class ProtoPointLabelAdapter extends PointLabelAccessor {
    private final e_2 delegate;

    public ProtoPointLabelAdapter(e_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public dy getType() {
        return ((c_2) delegate).a;
    }

    @Override
    public do_ toProto(Object item) {
        var label = (f_2) item;
        return delegate.b(label);
    }

    @Override
    public dq getId(Object item) {
        var label = (f_2) item;
        // The id comes in two steps: the handler's b field maps the label through a(), and b() on
        // that result gives the dq.
        return ((c_2) delegate).b.a(label).b();
    }

    @Override
    public com.google.android.libraries.navigation.internal.op.f_2 getHolder() {
        return delegate.a();
    }
}
