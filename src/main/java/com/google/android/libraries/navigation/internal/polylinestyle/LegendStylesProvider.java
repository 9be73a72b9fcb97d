/*
 * Supplier that combines three named legend styles from the style catalog into a LegendStyles
 * value: primary route, inactive primary route and secondary route, in that order.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.base.Supplier;
import com.google.android.libraries.navigation.internal.inject.FormatterProvider;
import com.google.android.libraries.navigation.internal.mapstyle.StyleName;
import com.google.android.libraries.navigation.internal.rendering.StyleCatalog;

public final class LegendStylesProvider implements Supplier {
    public final FormatterProvider configProvider;

    public LegendStylesProvider(FormatterProvider formatterProvider) {
        this.configProvider = formatterProvider;
    }

    @Override
    public final Object get() {
        FormatterProvider configStore = this.configProvider;
        // The catalog is fetched from the provider once per lookup, so three times per get.
        return LegendStyles.create(
                ((StyleCatalog) configStore.get()).lookup(StyleName.LEGEND_STYLE_PRIMARY_ROUTE),
                ((StyleCatalog) configStore.get()).lookup(StyleName.LEGEND_STYLE_PRIMARY_ROUTE_INACTIVE),
                ((StyleCatalog) configStore.get()).lookup(StyleName.LEGEND_STYLE_SECONDARY_ROUTE));
    }
}
