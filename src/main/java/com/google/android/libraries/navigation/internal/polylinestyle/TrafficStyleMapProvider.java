/*
 * Supplier that builds per-route traffic style maps and returns a future that StyleListener
 * completes. get fills four EnumMaps keyed by TrafficStyle, each with a default, a jam and a
 * slower-traffic entry looked up from the catalog. It then combines readiness futures of the four
 * default entries and registers StyleListener, which receives the maps, the defaults and the
 * returned SettableFuture. The future is returned at once, before any entry is known to be ready.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.base.Supplier;
import com.google.android.libraries.navigation.internal.restrict.RestrictedApiGuard;
import com.google.android.libraries.navigation.internal.concurrent.DirectExecutor;
import com.google.android.libraries.navigation.internal.concurrent.Futures;
import com.google.android.libraries.navigation.internal.concurrent.SettableFuture;
import com.google.android.libraries.navigation.internal.inject.FormatterProvider;
import com.google.android.libraries.navigation.internal.rendering.StyleCatalog;
import com.google.android.libraries.navigation.internal.rendering.StyleEntry;
import com.google.android.libraries.navigation.internal.traffic.TrafficStyle;

import java.util.EnumMap;
import java.util.Map;

public final class TrafficStyleMapProvider implements Supplier {
    public final FormatterProvider configProvider;

    public TrafficStyleMapProvider(FormatterProvider formatterProvider) {
        this.configProvider = formatterProvider;
    }

    @Override
    public final Object get() {
        StyleCatalog styleData = (StyleCatalog) this.configProvider.get();
        SettableFuture styles = new SettableFuture();
        // One map per group FIRST to FOURTH; EnumMap limits keys to TrafficStyle and iterates them
        // in declaration order.
        EnumMap enumMap = new EnumMap(TrafficStyle.class);
        EnumMap enumMap2 = new EnumMap(TrafficStyle.class);
        EnumMap enumMap3 = new EnumMap(TrafficStyle.class);
        EnumMap enumMap4 = new EnumMap(TrafficStyle.class);
        // Each default entry is kept in a local as well as in its map, because it is both waited
        // on and passed to StyleListener.
        StyleEntry styleDatum = styleData.lookup(StyleKeys.FIRST_DEFAULT);
        putStyle(enumMap, TrafficStyle.UNKNOWN_STYLE, styleDatum);
        // Jam and slower-traffic entries go only into the maps; their readiness is not waited on
        // before the listener runs.
        putStyle(enumMap, TrafficStyle.TRAFFIC_JAM, styleData.lookup(StyleKeys.FIRST_JAM));
        putStyle(enumMap, TrafficStyle.SLOWER_TRAFFIC, styleData.lookup(StyleKeys.FIRST_SLOW));
        StyleEntry styleDatum2 = styleData.lookup(StyleKeys.SECOND_DEFAULT);
        putStyle(enumMap2, TrafficStyle.UNKNOWN_STYLE, styleDatum2);
        putStyle(enumMap2, TrafficStyle.TRAFFIC_JAM, styleData.lookup(StyleKeys.SECOND_JAM));
        putStyle(enumMap2, TrafficStyle.SLOWER_TRAFFIC, styleData.lookup(StyleKeys.SECOND_SLOW));
        StyleEntry styleDatum3 = styleData.lookup(StyleKeys.THIRD_DEFAULT);
        putStyle(enumMap3, TrafficStyle.UNKNOWN_STYLE, styleDatum3);
        putStyle(enumMap3, TrafficStyle.TRAFFIC_JAM, styleData.lookup(StyleKeys.THIRD_JAM));
        putStyle(enumMap3, TrafficStyle.SLOWER_TRAFFIC, styleData.lookup(StyleKeys.THIRD_SLOW));
        StyleEntry styleDatum4 = styleData.lookup(StyleKeys.FOURTH_DEFAULT);
        putStyle(enumMap4, TrafficStyle.UNKNOWN_STYLE, styleDatum4);
        putStyle(enumMap4, TrafficStyle.TRAFFIC_JAM, styleData.lookup(StyleKeys.FOURTH_JAM));
        putStyle(enumMap4, TrafficStyle.SLOWER_TRAFFIC, styleData.lookup(StyleKeys.FOURTH_SLOW));
        // The returned future is completed once the four default styles are ready.
        RestrictedApiGuard.addCallback(Futures.allAsList(StyleFutures.whenReady(styleDatum),
                StyleFutures.whenReady(styleDatum2), StyleFutures.whenReady(styleDatum3), StyleFutures.whenReady(styleDatum4)),
                new StyleListener(styles, enumMap, styleDatum, enumMap2, styleDatum2, enumMap3, styleDatum3, enumMap4, styleDatum4),
                DirectExecutor.INSTANCE);
        // Callers receive this future before it is set; StyleListener, run through DirectExecutor
        // with no thread handoff, is the only code here that is given it.
        return styles;
    }

    private static void putStyle(Map map, TrafficStyle key, StyleEntry styleDatum) {
        map.put(key, styleDatum);
    }

}
