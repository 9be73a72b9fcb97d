package com.google.android.libraries.navigation.internal.pointlabel;

import com.google.android.libraries.navigation.internal.routing.do_;
import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.ol.aq;
import com.google.android.libraries.navigation.internal.oo.f_2;
import com.google.android.libraries.navigation.internal.op.e_2;
import com.google.android.libraries.navigation.internal.op.g_2;
import com.google.android.libraries.navigation.internal.op.h_2;

/**
 * Source of point label data, backed either by a client label or by an {@link e_2} handler.
 */
public abstract class LabelSource {
    /**
     * Returns the {@link dy} of this label.
     */
    public abstract dy getType();
    public abstract Object getHolder();

    /**
     * Retrieves a Protobuf representation of the given label.
     */
    public abstract do_ toProto(Object holder);

    /**
     * With a null label the handler is built by builder.b(handler) alone; otherwise by
     * builder.c(label, handler).
     */
    public static LabelSource create(h_2 builder, f_2 label, g_2 handler) {
        e_2 ref = label != null ? builder.c(label, handler) : builder.b(handler);
        return new ProtoLabelAdapterImpl(ref);
    }

    public static LabelSource fromClientLabel(aq label) {
        // A null label still yields a holder, built from ef.a.q() instead of a label's d().
        if (label != null) {
            return new ClientLabelHolder(label.d());
        }
        return new ClientLabelHolder((dy) ef.a.q());
    }

}
