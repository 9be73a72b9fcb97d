/*
 * Immutable holder for the Resources, Context and MapHandle that the component suppliers receive
 * as their module.
 */
package com.google.android.libraries.navigation.internal.component;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.control.MapHandle;

public final class AppContext {
    public final Resources resources;
    public final Context context;
    /**
     * Named executor, but typed as a MapHandle.
     */
    public final MapHandle executor;

    public AppContext(final Resources resources, final Context context, final MapHandle executor) {
        this.resources = resources;
        this.context = context;
        this.executor = executor;
    }
}
