/*
 * Base for label sources that read from a handler. getType casts the handler to c_2 and reads its
 * field a. toProto casts the label to the oo f_2 type and asks the handler's b for the proto. Both
 * are final, so a concrete subclass only has to supply getHolder.
 */
package com.google.android.libraries.navigation.internal.pointlabel;

import com.google.android.libraries.navigation.internal.routing.do_;
import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.oo.f_2;
import com.google.android.libraries.navigation.internal.op.e_2;
import com.google.android.libraries.navigation.internal.rj.c_2;

/**
 * A {@link LabelSource} backed by an {@link e_2}.
 */
abstract class ProtoLabelAdapter extends LabelSource {
    protected final e_2 handler;

    public ProtoLabelAdapter(e_2 handler) {
        this.handler = handler;
    }

    @Override
    public final dy getType() {
        return ((c_2) handler).a;
    }

    @Override
    public final do_ toProto(Object label) {
        return handler.b((f_2) label);
    }

}
