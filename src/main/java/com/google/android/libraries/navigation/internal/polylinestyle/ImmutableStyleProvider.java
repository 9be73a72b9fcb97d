/*
 * Supplier that wraps the current style catalog in a StyleWrapper and returns it in an already
 * completed future, so it fits where other suppliers here return pending futures. Each call wraps
 * the catalog fetched at that moment.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.base.Supplier;
import com.google.android.libraries.navigation.internal.concurrent.Futures;
import com.google.android.libraries.navigation.internal.inject.FormatterProvider;
import com.google.android.libraries.navigation.internal.rendering.StyleCatalog;

public final class ImmutableStyleProvider implements Supplier {
    public final FormatterProvider configProvider;

    public ImmutableStyleProvider(FormatterProvider formatterProvider) {
        this.configProvider = formatterProvider;
    }

    @Override
    public final Object get() {
        FormatterProvider configStore = this.configProvider;
        return Futures.immediateFuture(new StyleWrapper((StyleCatalog) configStore.get()));
    }
}
