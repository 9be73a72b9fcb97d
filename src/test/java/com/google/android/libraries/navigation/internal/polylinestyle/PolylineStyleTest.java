/*
 * Tests the route and traffic style providers built over one StyleCatalog. Day, night and legend
 * providers give RouteStyle values with fixed colours. TrafficStyleMapProvider gives a future that
 * completes once all four route defaults are ready, and TrafficStyleReadyCallback then builds
 * PolylineStyles through StyleFactory. The registry caches bitmap-backed line styles and falls
 * back to the catalog default, and PolylineBuilder refuses to build without its required bits.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.navigation.internal.builders.StyleBuilder;
import com.google.android.libraries.navigation.internal.concurrent.DirectExecutor;
import com.google.android.libraries.navigation.internal.concurrent.SettableFuture;
import com.google.android.libraries.navigation.internal.geometry.MapPoint;
import com.google.android.libraries.navigation.internal.inject.FormatterProvider;
import com.google.android.libraries.navigation.internal.mapstyle.StyleName;
import com.google.android.libraries.navigation.internal.rendering.ImageRepository;
import com.google.android.libraries.navigation.internal.rendering.LineStyle;
import com.google.android.libraries.navigation.internal.rendering.StyleCatalog;
import com.google.android.libraries.navigation.internal.restrict.RestrictedApiGuard;
import com.google.android.libraries.navigation.internal.traffic.TrafficStyle;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolylineStyleTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final StyleCatalog catalog = new StyleCatalog();
  /**
   * Every provider gets this same catalog through the lambda, so identity checks against
   * catalog.lookup hold.
   */
  private final FormatterProvider catalogProvider = () -> catalog;

  @Test
  public void dayAndNightRouteStyles() {
    RouteStyle day = (RouteStyle) new DayPolylineStyleProvider(false, context, catalogProvider).get();
    assertEquals(0xFF1967D2, day.fill());
    assertEquals(0xFF1A73E8, day.stroke());
    assertSame(catalog, day.catalog());
    // With the first argument true, the day and night providers give equal styles.
    assertEquals(new NightPolylineStyleProvider(true, context, catalogProvider).get(),
        new DayPolylineStyleProvider(true, context, catalogProvider).get());
    RouteStyle legend = (RouteStyle) new RouteLegendStyleProvider(context, catalogProvider).get();
    assertEquals(0xFF34A853, legend.accent());
    assertEquals(2, legend.arrowDensity());
  }

  @Test
  public void trafficStylesResolveWhenDefaultsAreReady() throws Exception {
    SettableFuture maps = (SettableFuture) new TrafficStyleMapProvider(catalogProvider).get();
    StyleFactory factory = new StyleFactory(catalogProvider, () -> new StyleBuilder(null), "primary", "secondary");
    SettableFuture styles = new SettableFuture();
    // DirectExecutor runs the callback on the thread that completes maps, so styles completes as
    // soon as the last default is set.
    RestrictedApiGuard.addCallback(maps, new TrafficStyleReadyCallback(factory, styles), DirectExecutor.INSTANCE);
    catalog.lookup(StyleName.ROUTE_1_DEFAULT).ready.set(null);
    catalog.lookup(StyleName.ROUTE_2_DEFAULT).ready.set(null);
    catalog.lookup(StyleName.ROUTE_3_DEFAULT).ready.set(null);
    // Three of the four route defaults being ready is not enough.
    assertFalse(styles.isDone());
    catalog.lookup(StyleName.ROUTE_4_DEFAULT).ready.set(null);
    PolylineStyles resolved = (PolylineStyles) styles.get();
    assertEquals("primary", resolved.request().primaryOptions());
    assertEquals(4, resolved.routeStyles().size());
    // routeStyles index 2 is the third route, whose jam style is the catalog's ROUTE_3_JAM entry.
    assertSame(catalog.lookup(StyleName.ROUTE_3_JAM),
        resolved.routeStyles().get(2).get(TrafficStyle.TRAFFIC_JAM));

    // A default that fails to load fails the styles too.
    StyleCatalog broken = new StyleCatalog();
    SettableFuture brokenMaps = (SettableFuture) new TrafficStyleMapProvider(() -> broken).get();
    SettableFuture failed = new SettableFuture();
    RestrictedApiGuard.addCallback(brokenMaps, new TrafficStyleReadyCallback(factory, failed), DirectExecutor.INSTANCE);
    // One failing default fails the map future, and the callback passes that failure on to failed.
    broken.lookup(StyleName.ROUTE_1_DEFAULT).ready.setException(new IllegalStateException("no tables"));
    assertThrows(ExecutionException.class, failed::get);
  }

  @Test
  public void registryCachesBitmapStylesAndFallsBack() {
    PolylineStyleRegistry registry =
        new PolylineStyleRegistry(catalogProvider, () -> new ImageRepository(), context);
    MapPoint point = new MapPoint(10, 20);
    // star_on is a platform drawable, so it yields an image with a width. The entry index comes
    // from the third argument, and y comes from the point.
    LineStyle star = registry.getStyle(point, android.R.drawable.star_on, 1, 0);
    assertTrue(star.width() > 0);
    assertEquals(1, star.entry().index);
    assertEquals(20, star.y());
    // The same drawable gives the same entry again, served from the registry's cache.
    assertSame(star.entry(), registry.getStyle(point, android.R.drawable.star_on, 1, 0).entry());
    // An id that yields no image gives width 0 and falls back to the catalog's POLYLINE_DEFAULT
    // entry.
    LineStyle none = registry.getStyle(point, 0x7f0fffff, 1, 0);
    assertEquals(0, none.width());
    assertSame(catalog.lookup(StyleName.POLYLINE_DEFAULT), none.entry());
  }

  @Test
  public void catalogDerivedObjects() {
    LegendStyles legend = (LegendStyles) new LegendStylesProvider(catalogProvider).get();
    assertSame(catalog.lookup(StyleName.LEGEND_STYLE_PRIMARY_ROUTE_INACTIVE), legend.primaryInactive());
    NavigationMapProvider builders = new NavigationMapProvider(() -> new ImageRepository());
    // NavigationMapProvider builds a new object on each get.
    assertNotSame(builders.get(), builders.get());
  }

  @Test
  public void polylineBuilderNeedsLineCapAndColorScheme() {
    PolylineBuilder builder = new PolylineBuilder();
    builder.setWidth(4f);
    builder.setVisible(true);
    builder.setGeodesic(true);
    builder.setZIndex(2);
    builder.setStyleSpans(List.of());
    builder.setGradientStops(List.of());
    builder.setLabelStops(List.of());
    // No setter gives the line cap or colour scheme bits (0x1, 0x8), so build refuses.
    assertThrows(IllegalStateException.class, builder::build);
    // setLabelStops refuses null with NullPointerException rather than storing it.
    assertThrows(NullPointerException.class, () -> builder.setLabelStops(null));
  }
}
