/*
 * Supplier that builds a legend route style from fixed color resources through
 * StyleFactory.createStyle, independent of day or night.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.base.Supplier;
import com.google.android.libraries.navigation.internal.inject.FormatterProvider;
import com.google.android.libraries.navigation.internal.rendering.StyleCatalog;
import com.google.android.libraries.navigation.internal.resources.RouteResources;

public final class RouteLegendStyleProvider implements Supplier {
    public final Context context;
    public final FormatterProvider configProvider;

    public RouteLegendStyleProvider(Context context, FormatterProvider formatterProvider) {
        this.context = context;
        this.configProvider = formatterProvider;
    }

    @Override
    public final Object get() {
        int primaryColor = RouteResources.primaryColor;
        int secondaryColor = RouteResources.secondaryColor;
        // legendColor is the only resource that differs from RouteStyleProvider, which passes
        // metadataColor; the catalog is fetched anew on each call and the last argument is 2.
        int legendColor = RouteResources.legendColor;
        Resources resources = this.context.getResources();
        StyleCatalog styleConfig = (StyleCatalog) this.configProvider.get();
        int minArrowDensity = 2;
        return StyleFactory.createStyle(primaryColor, secondaryColor, legendColor, resources, styleConfig, minArrowDensity);
    }
}
