package com.google.android.libraries.navigation.internal.pointlabel;

import com.google.android.libraries.navigation.internal.op.e_2;

/** The {@link ProtoLabelAdapter} whose holder is the handler's session. */
final class ProtoLabelAdapterImpl extends ProtoLabelAdapter {
    ProtoLabelAdapterImpl(e_2 handler) {
        super(handler);
    }

    @Override
    public com.google.android.libraries.navigation.internal.op.f_2 getHolder() {
        return handler.a();
    }
}
