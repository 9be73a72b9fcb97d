/*
 * Resolves line styles for map points from a style type and index. getStyle finds or creates a
 * CachedStyle per (type, index) pair in styleEntries, then hands its style entry and zoom value to
 * a StyleBuilder shared through a memoized supplier. Types whose bitmap resource cannot be loaded
 * use a memoized fallback style built from the formatter provider.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.geo.mapcore.renderer.ResourceBitmap;
import com.google.android.libraries.navigation.internal.base.Supplier;
import com.google.android.libraries.navigation.internal.base.Suppliers;
import com.google.android.libraries.navigation.internal.builders.StyleBuilder;
import com.google.android.libraries.navigation.internal.geometry.MapPoint;
import com.google.android.libraries.navigation.internal.inject.FormatterProvider;
import com.google.android.libraries.navigation.internal.loading.ResourceLoader;
import com.google.android.libraries.navigation.internal.rendering.LineStyle;
import com.google.android.libraries.navigation.internal.rendering.StyleEntry;

import java.util.HashMap;
import java.util.Map;

public final class PolylineStyleRegistry {
    private final Resources resources;
    public final Map styleCache = new HashMap();
    public final Map styleEntries = new HashMap();
    public final FormatterProvider configProvider;
    public final Supplier styleSupplier;
    private final StyleResources resourceHelper;
    private final Supplier fallbackStyle;

    public PolylineStyleRegistry(FormatterProvider configStore,
                                 ResourceLoader styleResourceProvider,
                                 Context context) {
        this.configProvider = configStore;
        this.resources = context.getResources();
        // Memoized so the StyleBuilder and the fallback style are built on first use and reused by
        // every later getStyle call.
        this.styleSupplier = Suppliers.memoize(new NavigationMapProvider(styleResourceProvider));
        this.resourceHelper = new StyleResources(context.getResources());
        this.fallbackStyle = Suppliers.memoize(new FallbackStyleSupplier(this.configProvider));
    }

    public final LineStyle getStyle(MapPoint point, int styleType,
                                     int styleIndex, int quality) {
        StyleCacheKey key = new StyleCacheKey(styleType, styleIndex);
        CachedStyle cached = (CachedStyle) this.styleEntries.get(key);
        int zoom;
        Supplier styleProvider;
        // On a miss the bitmap resource for styleType is loaded; a hit reuses the stored supplier
        // and zoom with no resource access.
        if (cached == null) {
            ResourceBitmap bitmap = new ResourceBitmap(this.resources, styleType);
            // Styles without a bitmap fall back to the shared style and are not cached.
            if (bitmap.getBitmap() != null) {
                styleProvider = Suppliers.memoize(new BitmapStyleSupplier(this, bitmap, styleIndex));
                // The bitmap width becomes the zoom value; for example a bitmap 32 wide caches
                // CachedStyle(supplier, 32) for that pair.
                zoom = bitmap.getSize().width;
                this.styleEntries.put(key, new CachedStyle(styleProvider, zoom));
            } else {
                styleProvider = this.fallbackStyle;
                // Because nothing is stored, the next call with the same pair tries to load the
                // bitmap again.
                zoom = 0;
            }
        } else {
            zoom = cached.zoomLevel;
            styleProvider = cached.rendererSupplier;
        }
        StyleBuilder mapGridConfig = (StyleBuilder) this.styleSupplier.get();
        int tileSize = 4;
        int zoomLevel = zoom;
        boolean forceRefresh = true;
        int priority = 2;
        // Only the point, the zoom value and the style entry vary between calls; the values 4,
        // true, false and 2 are the same for every style.
        return mapGridConfig.build(point.x, point.y, tileSize, zoomLevel, forceRefresh, (StyleEntry) styleProvider.get(), false, priority);
    }
}
