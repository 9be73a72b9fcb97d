/*
 * Declares four conversions from raw inputs to label objects, each returned as Object so that an
 * implementation can choose its own types.
 */
package com.google.android.libraries.navigation.internal.pointlabel;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.routing.ex;
import com.google.android.libraries.navigation.internal.routing.ga;

/**
 * Wraps raw label parameters as label objects.
 */
public abstract class LabelFactory {

    public abstract Object wrapPoint(ga point);

    public abstract Object wrapId(int jankId);

    public abstract Object wrapLabel(ex type);

    public abstract Object wrapBitmap(Bitmap bitmap);

    /**
     * One shared DefaultLabelFactory instance for callers that have no client factory.
     */
    public static final LabelFactory DEFAULT = new DefaultLabelFactory();

}
