/*
 * Supplier that builds a primary route style on each get, with the color chosen by the isNight
 * flag given at construction.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.base.Supplier;
import com.google.android.libraries.navigation.internal.inject.FormatterProvider;
import com.google.android.libraries.navigation.internal.rendering.StyleCatalog;
import com.google.android.libraries.navigation.internal.resources.RouteResources;

public final class DayPolylineStyleProvider implements Supplier {
    public final FormatterProvider configProvider;
    public final boolean isNight;
    public final Context context;

    public DayPolylineStyleProvider(boolean z, Context context, FormatterProvider configStore) {
        this.isNight = z;
        this.context = context;
        this.configProvider = configStore;
    }

    @Override
    public final Object get() {
        // Palette first, then primaryColorRes, as in NightPolylineStyleProvider; only the flag
        // decides day or night.
        int firstColorRes = this.isNight ? RouteResources.nightPalette : RouteResources.dayPalette;
        int secondColorRes = StyleFactory.primaryColorRes(this.isNight);
        int paletteId = RouteResources.primaryStyle;
        Resources resources = this.context.getResources();
        StyleCatalog styleConfig = (StyleCatalog) this.configProvider.get();
        int arrowDensity = 1;
        return StyleFactory.createStyle(firstColorRes, secondColorRes, paletteId, resources, styleConfig, arrowDensity);
    }
}
