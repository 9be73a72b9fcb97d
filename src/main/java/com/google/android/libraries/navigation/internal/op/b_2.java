/*
 * Builds label handlers, each of which opens a new PointLabelSession over the given handle and
 * answers every label key with a new empty proto.
 */
package com.google.android.libraries.navigation.internal.op;

/** Label handlers that show each label on an overlay of its own session handle, from an empty feature. */
public final class b_2 implements h_2 {
    @Override
    public e_2 b(g_2 handle) {
        // No label key is passed here; c does not read its label argument, so both methods build
        // the same kind of handler.
        return c(null, handle);
    }

    @Override
    public e_2 c(com.google.android.libraries.navigation.internal.oo.f_2 label, g_2 handle) {
        // Made once per call to c and shared by every a() call on the handler returned.
        f_2 session = new com.google.android.libraries.navigation.internal.pointlabel.PointLabelSession(new com.google.android.libraries.navigation.internal.phoenix.aa(handle));
        // The handler's base gets the result of q() on ef.a, cast to a feature builder, and null.
        return new com.google.android.libraries.navigation.internal.rj.c_2((com.google.android.libraries.navigation.internal.routing.dy) com.google.android.libraries.navigation.internal.routing.ef.a.q(), null) {
            @Override
            public f_2 a() {
                return session;
            }

            @Override
            public com.google.android.libraries.navigation.internal.routing.do_ b(com.google.android.libraries.navigation.internal.oo.f_2 key) {
                // A new empty proto on each call, whatever the key.
                return new com.google.android.libraries.navigation.internal.routing.do_();
            }
        };
    }
}
