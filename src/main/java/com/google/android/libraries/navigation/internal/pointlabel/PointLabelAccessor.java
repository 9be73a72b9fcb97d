package com.google.android.libraries.navigation.internal.pointlabel;

import com.google.android.libraries.navigation.internal.routing.do_;
import com.google.android.libraries.navigation.internal.routing.dq;
import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.ol.aq;
import com.google.android.libraries.navigation.internal.oo.f_2;
import com.google.android.libraries.navigation.internal.op.e_2;
import com.google.android.libraries.navigation.internal.op.h_2;
import com.google.android.libraries.navigation.internal.op.i;

/**
 * Access to a point label, backed either by a client label or by an {@link e_2} handler.
 */
public abstract class PointLabelAccessor {
    /**
     * Returns the type of this label.
     */
    public abstract dy getType();

    /**
     * Retrieves a Protobuf representation of the given label.
     */
    public abstract do_ toProto(Object point);

    /**
     * Retrieves the given label's {@link dq}.
     */
    public abstract dq getId(Object point);

    /**
     * Returns the holder of this label.
     */
    public abstract Object getHolder();

    /**
     * The accessor wraps whatever handler manager.b returns for the id; options plays no part in
     * the result.
     */
    public static PointLabelAccessor create(
            i manager, f_2 id, h_2 options) {
        e_2 handler = manager.b(id);
        return new ProtoPointLabelAdapter(handler);
    }

    /**
     * A null label is accepted, because LabelSource.fromClientLabel substitutes a holder built
     * without a label.
     */
    public static PointLabelAccessor fromClientLabel(aq label) {
        return new ClientPointLabelAdapter(LabelSource.fromClientLabel(label));
    }
}
