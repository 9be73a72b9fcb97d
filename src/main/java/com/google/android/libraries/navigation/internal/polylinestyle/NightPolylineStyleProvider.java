/*
 * Supplier that builds a primary route style through StyleFactory.createStyle on each get,
 * choosing palette and color by the isNight flag given at construction.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.base.Supplier;
import com.google.android.libraries.navigation.internal.inject.FormatterProvider;
import com.google.android.libraries.navigation.internal.rendering.StyleCatalog;
import com.google.android.libraries.navigation.internal.resources.RouteResources;

public final class NightPolylineStyleProvider implements Supplier {
    public final FormatterProvider configProvider;
    public final boolean isNight;
    public final Context context;

    public NightPolylineStyleProvider(boolean isNight,
                                       Context context,
                                       FormatterProvider configProvider) {
        this.isNight = isNight;
        this.context = context;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // isNight true selects RouteResources.nightPalette and false selects dayPalette; the color
        // from primaryColorRes follows the same flag, while primaryStyle and the value 1 stay
        // fixed.
        int paletteFlags = this.isNight ? RouteResources.nightPalette : RouteResources.dayPalette;
        int colorRes = StyleFactory.primaryColorRes(isNight);
        int rendererId = RouteResources.primaryStyle;
        Resources resources = context.getResources();
        // The catalog is read from the provider on every call, not captured at construction.
        StyleCatalog styleData = (StyleCatalog) this.configProvider.get();
        int priority = 1;
        return StyleFactory.createStyle(paletteFlags, colorRes, rendererId, resources, styleData, priority);
    }
}
