package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.GlResource;
import com.google.android.libraries.navigation.internal.routing.KeyMessage;

/** A cache key: a message and up to three GL resources. */
abstract class AbstractKey {
    public abstract KeyMessage key();

    public abstract GlResource start();

    public abstract GlResource middle();

    public abstract GlResource end();
}
