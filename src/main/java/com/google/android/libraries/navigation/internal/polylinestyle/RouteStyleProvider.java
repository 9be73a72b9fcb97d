/*
 * Supplier that builds a route style from fixed color resources, with no day or night flag,
 * through StyleFactory.createStyle.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.base.Supplier;
import com.google.android.libraries.navigation.internal.inject.FormatterProvider;
import com.google.android.libraries.navigation.internal.rendering.StyleCatalog;
import com.google.android.libraries.navigation.internal.resources.RouteResources;

public final class RouteStyleProvider implements Supplier {
    public final Context context;
    public final FormatterProvider configProvider;

    public RouteStyleProvider(Context context, FormatterProvider formatterProvider) {
        this.context = context;
        this.configProvider = formatterProvider;
    }

    @Override
    public final Object get() {
        int primaryColor = RouteResources.primaryColor;
        int secondaryColor = RouteResources.secondaryColor;
        // metadataColor is the only argument that differs from RouteLegendStyleProvider, which
        // passes legendColor; the last argument is 2 in both.
        int metadataColor = RouteResources.metadataColor;
        Resources resources = this.context.getResources();
        // The catalog is fetched on each call, so every get builds from the provider's current
        // catalog.
        StyleCatalog styleConfig = (StyleCatalog) this.configProvider.get();
        int minArrowDensity = 2;
        return StyleFactory.createStyle(primaryColor, secondaryColor, metadataColor, resources, styleConfig, minArrowDensity);
    }
}
