/*
 * Creates label objects directly rather than through a client factory. Points become new c_2
 * instances, ids and label types go through static e_2 methods, and bitmaps go through g_2.a. It
 * is package-private, so other code reaches it through LabelFactory.DEFAULT.
 */
package com.google.android.libraries.navigation.internal.pointlabel;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.routing.ex;
import com.google.android.libraries.navigation.internal.routing.ga;
import com.google.android.libraries.navigation.internal.oo.g_2;
import com.google.android.libraries.navigation.internal.rd.c_2;
import com.google.android.libraries.navigation.internal.rd.e_2;

final class DefaultLabelFactory extends LabelFactory {

    public DefaultLabelFactory() {}

    @Override
    public Object wrapPoint(ga point) {
        return new c_2(point);
    }

    @Override
    public Object wrapId(int jankId) {
        return e_2.c(jankId);
    }

    @Override
    public Object wrapLabel(ex type) {
        return e_2.d(type);
    }

    @Override
    public Object wrapBitmap(Bitmap bitmap) {
        return g_2.a(bitmap);
    }

}
