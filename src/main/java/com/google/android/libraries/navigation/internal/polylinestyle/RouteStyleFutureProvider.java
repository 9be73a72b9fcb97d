/*
 * Supplier that loads the route style set and returns a future for it.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import android.content.Context;

import com.google.android.libraries.navigation.internal.base.DeferredValue;
import com.google.android.libraries.navigation.internal.base.Supplier;
import com.google.android.libraries.navigation.internal.inject.FormatterProvider;
import com.google.android.libraries.navigation.internal.rendering.StyleCatalog;
import com.google.android.libraries.navigation.internal.routestyles.RouteStyleLoader;
import com.google.android.libraries.navigation.internal.routestyles.RouteStyleSet;

import futures.CallbackFutures;

public final class RouteStyleFutureProvider implements Supplier {
    public final FormatterProvider configProvider;
    public final Context context;
    public final DeferredValue deferredValue;

    public RouteStyleFutureProvider(DeferredValue deferredValue, FormatterProvider configProvider, Context context) {
        this.deferredValue = deferredValue;
        this.configProvider = configProvider;
        this.context = context;
    }

    @Override
    public final Object get() {
        // The style set is loaded synchronously inside get, from the current catalog and the
        // context's resources; only the StyleLoadTask wrapped around the loaded set goes through
        // CallbackFutures. Each call repeats the load.
        RouteStyleSet styles = RouteStyleLoader.load((StyleCatalog) this.configProvider.get(), this.context.getResources());
        return CallbackFutures.getFuture(new StyleLoadTask(styles));
    }
}
