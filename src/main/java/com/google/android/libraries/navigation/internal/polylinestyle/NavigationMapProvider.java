/*
 * Supplier that builds a new StyleBuilder on every get, from the ImageRepository the formatter
 * provider returns at that moment. Nothing is cached here; two calls give two builders.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.base.Supplier;
import com.google.android.libraries.navigation.internal.builders.StyleBuilder;
import com.google.android.libraries.navigation.internal.inject.FormatterProvider;
import com.google.android.libraries.navigation.internal.rendering.ImageRepository;

public final class NavigationMapProvider implements Supplier {
    public final FormatterProvider configProvider;

    public NavigationMapProvider(FormatterProvider formatterProvider) {
        this.configProvider = formatterProvider;
    }

    @Override
    public final Object get() {
        FormatterProvider configStore = this.configProvider;
        ImageRepository imageRepository = (ImageRepository) configStore.get();
        return new StyleBuilder(imageRepository);
    }
}
