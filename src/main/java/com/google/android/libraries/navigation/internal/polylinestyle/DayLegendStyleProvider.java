/*
 * Supplier that builds a secondary route style on each get through StyleFactory.createStyle,
 * coloring it from the isNight flag.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.base.Supplier;
import com.google.android.libraries.navigation.internal.inject.FormatterProvider;
import com.google.android.libraries.navigation.internal.rendering.StyleCatalog;
import com.google.android.libraries.navigation.internal.resources.RouteResources;

public final class DayLegendStyleProvider implements Supplier {
    public final FormatterProvider configProvider;
    public final boolean isNight;
    public final Context context;

    public DayLegendStyleProvider(boolean z, Context context, FormatterProvider formatterProvider) {
        this.isNight = z;
        this.context = context;
        this.configProvider = formatterProvider;
    }

    @Override
    public final Object get() {
        // The same secondaryColorRes result fills both color arguments; the body matches
        // NightLegendStyleProvider.get, so constructing this with true gives the same style as
        // that class with true. The catalog is read anew on each call.
        int firstColorRes = StyleFactory.secondaryColorRes(this.isNight);
        int secondColorRes = StyleFactory.secondaryColorRes(this.isNight);
        int paletteId = RouteResources.secondaryStyle;
        Resources resources = this.context.getResources();
        StyleCatalog styleConfig = (StyleCatalog) this.configProvider.get();
        int arrowDensity = 1;
        return StyleFactory.createStyle(firstColorRes, secondColorRes, paletteId, resources, styleConfig, arrowDensity);
    }
}
