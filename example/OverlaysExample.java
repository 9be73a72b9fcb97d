// The example start (overlay, overlay2, overlayoptions, polylinestyle jobs): plays the renderer's part
// (a recording overlay, a style catalog whose styles it marks loaded) and prints each job's result. It sits
// in the overlay2 package, which holds the overshoot step and the action builder.
package com.google.android.libraries.navigation.internal.overlay2;

import static com.google.android.libraries.navigation.internal.abm.Host.show;

import com.google.android.libraries.navigation.internal.abm.Host;
import android.content.Context;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.cm;
import com.google.android.libraries.navigation.internal.concurrent.DirectExecutor;
import com.google.android.libraries.navigation.internal.concurrent.SettableFuture;
import com.google.android.libraries.navigation.internal.geometry.Geometry;
import com.google.android.libraries.navigation.internal.geometry.MapPoint;
import com.google.android.libraries.navigation.internal.inject.FormatterProvider;
import com.google.android.libraries.navigation.internal.mapstyle.StyleName;
import com.google.android.libraries.navigation.internal.overlay.OverlayAnchor;
import com.google.android.libraries.navigation.internal.overlay.OverlayConverter;
import com.google.android.libraries.navigation.internal.overlayoptions.OptionsBuilder;
import com.google.android.libraries.navigation.internal.overlayoptions.OverlayOptionsBuilder;
import com.google.android.libraries.navigation.internal.polylinestyle.DayPolylineStyleProvider;
import com.google.android.libraries.navigation.internal.polylinestyle.LegendStylesProvider;
import com.google.android.libraries.navigation.internal.polylinestyle.PolylineStyleRegistry;
import com.google.android.libraries.navigation.internal.polylinestyle.StyleFactory;
import com.google.android.libraries.navigation.internal.polylinestyle.TrafficStyleMapProvider;
import com.google.android.libraries.navigation.internal.polylinestyle.TrafficStyleReadyCallback;
import com.google.android.libraries.navigation.internal.protos.ListMessage;
import com.google.android.libraries.navigation.internal.protos.MatchRule;
import com.google.android.libraries.navigation.internal.rendering.ImageRepository;
import com.google.android.libraries.navigation.internal.rendering.StyleCatalog;
import com.google.android.libraries.navigation.internal.restrict.RestrictedApiGuard;
import com.google.android.libraries.navigation.internal.routing.RouteEntity;
import com.google.android.libraries.navigation.internal.routing.RouteRequest;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Runs under Robolectric, with a recording renderer and a shared style catalog standing in for the
 * real rendering side.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlaysExample {
  @Test
  public void run() throws Exception {
    // The renderer records added entities and redraw requests, and both are printed later.
    com.google.android.libraries.geo.mapcore.renderer.ax renderer = new com.google.android.libraries.geo.mapcore.renderer.ax();
    com.google.android.libraries.navigation.internal.phoenix.aa overlay = new com.google.android.libraries.navigation.internal.phoenix.OverlayHost(renderer)
        .n(com.google.android.libraries.navigation.internal.routing.ef.a, com.google.android.libraries.navigation.internal.routing.jr.WORLD_ENCODING_LAT_LNG_E7);
    // Setting the converter makes the overlay run ImmediateStep. The print then checks visibility
    // and how many entities reached the renderer.
    overlay.setConverter(new ImmediateStep());
    show("OverlayConverter.convert (ImmediateStep)", "overlay visible " + overlay.isVisible() + ", renderer holds " + renderer.added.size() + " entity");
    OverlayAnchor anchor = new OverlayAnchor();
    // Prints the stored geometry's x and y along with the anchor field.
    anchor.setGeometry(new Geometry(12, 34));
    show("OverlayAnchor.setGeometry", anchor.geometry.x + "," + anchor.geometry.y + " " + anchor.anchor);

    OverlayConverter overshoot = new OvershootStep();
    StringBuilder scales = new StringBuilder();
    // Four samples are taken 120 ms apart on Robolectric's clock, at 0, 120, 240 and 360 ms. Each
    // scale is printed to three decimals.
    for (int t = 0; t < 4; t++) {
      scales.append(String.format("%.3f ", overshoot.convert(overlay).scale));
      // Advancing the shadow clock moves SystemClock time without sleeping, which is what lets
      // time-based steps see the passing time.
      ShadowSystemClock.advanceBy(Duration.ofMillis(120));
    }
    // After the loop, the style's target scale and the number of redraws the renderer was asked
    // for are printed.
    show("OvershootStep.convert every 120 ms", scales + "style target scale " + overlay.style.scale + ", frames asked " + renderer.redraws);

    // A list message holding the single id 7 is built by writing straight through its builder's b
    // field after v().
    bb list = ListMessage.defaultInstance.q();
    list.v();
    cm ids = new cm();
    ids.add(7L);
    ((ListMessage) list.b).entries = ids;
    bb rule = MatchRule.defaultInstance.q();
    rule.v();
    ((MatchRule) rule.b).conditionCase = 5;
    ((MatchRule) rule.b).condition = list.t();
    // Case 5 with the id list as the condition gives the matcher its rule. The entity tested below
    // is RouteEntity.a, which carries no id.
    ConditionMatcher matcher = ConditionMatcher.create((MatchRule) rule.t());
    show("ConditionMatcher.create(ids [7])", "entity without id matches: " + matcher.getPredicate().a(RouteEntity.a));
    // The same builder is built several times. Equality and hash codes are compared between
    // separate build() results.
    ActionBuilderBase action = new ActionBuilder();
    action.setRequest(new RouteRequest());
    show("ActionBuilder.setRequest.build twice", "equal actions " + action.build().equals(action.build())
        + ", equal hashes " + (action.build().hashCode() == action.build().hashCode()));

    // Options are built by the Host helper with 1000L.
    OverlayOptionsBuilder options = Host.overlayOptions(1000L);
    options.setLabelsEnabled(true);
    options.setDefaultLabels(true);
    // Each getter is called on a new build() result, so the print also shows that separate builds
    // agree.
    show("OverlayOptionsBuilder.build (labels on)", "labels " + options.build().getLabelsEnabled()
        + ", defaultLabels " + options.build().getDefaultLabels() + ", traffic " + options.build().getTrafficEnabled());
    OptionsBuilder scale = new OptionsBuilder();
    // The options are given scale 2 and enabled before the built value is printed.
    scale.setScale(2f);
    scale.setEnabled(true);
    show("OptionsBuilder.build", scale.build());

    Context context = RuntimeEnvironment.getApplication();
    StyleCatalog catalog = new StyleCatalog();
    // The lambda returns the same catalog on every call, so every provider below shares it, and
    // marking styles ready in it reaches all of them.
    FormatterProvider catalogProvider = () -> catalog;
    com.google.android.libraries.navigation.internal.polylinestyle.RouteStyle night =
        (com.google.android.libraries.navigation.internal.polylinestyle.RouteStyle) new DayPolylineStyleProvider(true, context, catalogProvider).get();
    show("DayPolylineStyleProvider(night).get", "fill " + Integer.toHexString(night.fill()) + ", stroke " + Integer.toHexString(night.stroke())
        + ", accent " + Integer.toHexString(night.accent()) + ", arrows " + night.arrowDensity());
    SettableFuture maps = (SettableFuture) new TrafficStyleMapProvider(catalogProvider).get();
    SettableFuture styles = new SettableFuture();
    StyleFactory factory = new StyleFactory(catalogProvider, () -> null, "primary", "secondary");
    // The callback is attached with a direct executor, so it runs on whatever thread completes
    // maps and fills styles.
    RestrictedApiGuard.addCallback(maps, new TrafficStyleReadyCallback(factory, styles), DirectExecutor.INSTANCE);
    for (StyleName n : new StyleName[] {StyleName.ROUTE_1_DEFAULT, StyleName.ROUTE_2_DEFAULT,
        StyleName.ROUTE_3_DEFAULT, StyleName.ROUTE_4_DEFAULT}) {
      // Marks each of the four default route styles as ready through its ready future.
      catalog.lookup(n).ready.set(null);
    }
    // styles is read only after all four defaults were marked ready.
    show("TrafficStyleMapProvider.get, defaults loaded", ((com.google.android.libraries.navigation.internal.polylinestyle.PolylineStyles) styles.get()).routeStyles());
    PolylineStyleRegistry registry = new PolylineStyleRegistry(catalogProvider, ImageRepository::new, context);
    // Asks for the style at point (5, 6) with the star_on drawable and two zero arguments.
    show("PolylineStyleRegistry.getStyle(star_on)", registry.getStyle(new MapPoint(5, 6), android.R.drawable.star_on, 0, 0));
    // Prints what the legend provider returns from the shared catalog.
    show("LegendStylesProvider.get", new LegendStylesProvider(catalogProvider).get());
  }
}
