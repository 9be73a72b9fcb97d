/*
 * Callback that turns a ready StyleCallback into PolylineStyles and sets them on a SettableFuture.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.builders.StyleBuilder;
import com.google.android.libraries.navigation.internal.concurrent.FutureCallback;
import com.google.android.libraries.navigation.internal.concurrent.SettableFuture;
import com.google.android.libraries.navigation.internal.logging.DebugLog;
import com.google.android.libraries.navigation.internal.rendering.StyleCatalog;

public final class TrafficStyleReadyCallback implements FutureCallback {
    final SettableFuture polylineStyles;
    final StyleFactory parent;

    public TrafficStyleReadyCallback(StyleFactory styleFactory, SettableFuture settableFuture) {
        this.polylineStyles = settableFuture;
        this.parent = styleFactory;
    }

    @Override
    public final void onFailure(Throwable th) {
        DebugLog.report("A problem occurred while waiting for the PolylineStyles to become ready:", 'q');
        this.polylineStyles.setException(th);
    }

    @Override
    public final void onSuccess(Object obj) {
        StyleCallback callback = (StyleCallback) obj;
        // Catalog and style builder are read from the parent StyleFactory when success arrives,
        // not when the callback is created, so they reflect its suppliers at that time.
        StyleCatalog styleData = (StyleCatalog) this.parent.catalogProvider.get();
        StyleBuilder styleContext = (StyleBuilder) this.parent.styleBuilderSupplier.get();
        StyleRequest styleRequest = new StyleRequest(this.parent.primaryOptions, styleContext, this.parent.secondaryOptions, styleData);
        // The request pairs the parent's primary and secondary options with that builder and
        // catalog; resolve's result is set on the future as returned.
        PolylineStyles style = callback.resolve(styleRequest);
        this.polylineStyles.set(style);
    }
}
