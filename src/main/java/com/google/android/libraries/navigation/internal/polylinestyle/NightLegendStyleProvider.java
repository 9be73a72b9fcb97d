/*
 * Supplier that builds a secondary route style through StyleFactory.createStyle on each get, with
 * the color chosen by the isNight flag.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.base.Supplier;
import com.google.android.libraries.navigation.internal.inject.FormatterProvider;
import com.google.android.libraries.navigation.internal.rendering.StyleCatalog;
import com.google.android.libraries.navigation.internal.resources.RouteResources;

public final class NightLegendStyleProvider implements Supplier {
    public final FormatterProvider configProvider;
    public final boolean isNight;
    public final Context context;

    public NightLegendStyleProvider(boolean z, Context context, FormatterProvider formatterProvider) {
        this.isNight = z;
        this.context = context;
        this.configProvider = formatterProvider;
    }

    @Override
    public final Object get() {
        // Both color arguments come from secondaryColorRes with the same flag, so they are always
        // equal; secondaryStyle and the value 1 are fixed. The body matches
        // DayLegendStyleProvider.get, so only the flag passed in decides day or night.
        int firstColorRes = StyleFactory.secondaryColorRes(this.isNight);
        int secondColorRes = StyleFactory.secondaryColorRes(this.isNight);
        int paletteId = RouteResources.secondaryStyle;
        Resources resources = this.context.getResources();
        StyleCatalog styleConfig = (StyleCatalog) this.configProvider.get();
        int arrowDensity = 1;
        return StyleFactory.createStyle(firstColorRes, secondColorRes, paletteId, resources, styleConfig, arrowDensity);
    }
}
