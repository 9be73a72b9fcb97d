/*
 * Implements each LabelFactory method by forwarding its argument to one method of the wrapped
 * factory: points go to a, ids to g, label types to f and bitmaps to c. wrapPoint and wrapLabel
 * narrow the return type to aq, the type that ClientLabelHolder and ClientPointLabelAdapter cast
 * items to.
 */
package com.google.android.libraries.navigation.internal.pointlabel;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.routing.ex;
import com.google.android.libraries.navigation.internal.routing.ga;
import com.google.android.libraries.navigation.internal.ol.aq;
import com.google.android.libraries.navigation.internal.ol.ax;

/**
 * A {@link LabelFactory} backed by a {@link ax}.
 */
public final class ClientLabelFactory extends LabelFactory {

    private final ax factory;

    public ClientLabelFactory(ax factory) {
        this.factory = factory;
    }

    @Override
    public aq wrapPoint(ga point) {
        return factory.a(point);
    }

    @Override
    public Object wrapId(int jankId) {
        return factory.g(jankId);
    }

    @Override
    public aq wrapLabel(ex type) {
        return factory.f(type);
    }

    @Override
    public Object wrapBitmap(Bitmap bitmap) {
        return factory.c(bitmap);
    }

}
