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
        // Both color arguments come from primaryColorRes, unlike NightPolylineStyleProvider, which
        // passes a RouteResources palette first; primaryStyle and the value 1 are the same in
        // both. Passing true still yields the night color, since only the flag decides.
        int firstColorRes = StyleFactory.primaryColorRes(this.isNight);
        int secondColorRes = StyleFactory.primaryColorRes(this.isNight);
        int paletteId = RouteResources.primaryStyle;
        Resources resources = this.context.getResources();
        StyleCatalog styleConfig = (StyleCatalog) this.configProvider.get();
        int arrowDensity = 1;
        return StyleFactory.createStyle(firstColorRes, secondColorRes, paletteId, resources, styleConfig, arrowDensity);
    }
}
