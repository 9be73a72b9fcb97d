/*
 * Tests MapFeatureFlags, which answers per layer from an access check and a settings supplier. A
 * layer reads as enabled when the access check allows it and the current settings turn it on.
 * Settings are fetched again on each call, so later changes show up. Settings here is a mutable
 * fake, also used by EnvironmentSuppliersTest, whose fields answer the settings interface.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ace.ff;
import com.google.android.libraries.navigation.internal.adi.an;
import com.google.android.libraries.navigation.internal.om.l_2;
import java.util.EnumSet;
import java.util.Set;
import org.junit.Test;

public class MapFeatureFlagsTest {
  /** Settings that turn on the layers in `on`. */
  static final class Settings implements l_2 {
    final Set<an> on = EnumSet.noneOf(an.class);
    boolean noLocal;
    ff mode = ff.ALWAYS_SHOW;

    @Override public boolean a(an layer) { return on.contains(layer); }
    @Override public ff d() { return mode; }
    @Override public boolean e() { return noLocal; }
    @Override public Object P() { return "night"; }
    /**
     * Mutable values returned by the object getters, so a test can change an answer between calls.
     */
    Object flag = "flag", layer = "layer", componentMode = "mode", mapMode = "map mode", state = "state";
    @Override public Object h() { return flag; }
    @Override public Object I() { return layer; }
    @Override public Object K() { return componentMode; }
    @Override public Object E() { return mapMode; }
    @Override public Object H() { return state; }
  }

  @Test
  public void layersFollowAccessAndSettings() {
    Settings settings = new Settings();
    settings.on.add(an.EVCS);
    Set<an> allowed = EnumSet.of(an.EVCS, an.GMM_BUSYNESS, an.GMM_TRANSIT);
    MapFeatureFlags flags = new MapFeatureFlags(allowed::contains, () -> settings);
    assertTrue(flags.isEnabled(an.EVCS));
    assertFalse(flags.isEnabled(an.GMM_BUSYNESS)); // allowed, settings off
    settings.on.add(an.GMM_BUSYNESS);
    assertTrue(flags.isEnabled(an.GMM_BUSYNESS)); // re-read per call
    settings.on.add(an.DESTINATIONS);
    assertFalse(flags.isEnabled(an.DESTINATIONS)); // refused by access
    assertFalse(flags.isEnabled(an.GMM_TRANSIT)); // no supplier
    // Local recommendations and basemap personalization are on by default, while EVCS is not. The
    // startup map has 10 entries, with EVCS mapped to ENABLE_WHEN_INTENTED.
    assertTrue(flags.isDefaultEnabled(an.GMM_LOCAL_RECOMMENDATIONS));
    assertTrue(flags.isDefaultEnabled(an.GMM_BASEMAP_PERSONALIZATION));
    assertFalse(flags.isDefaultEnabled(an.EVCS));
    assertEquals(fh.ENABLE_WHEN_INTENTED, flags.startupFlags.get(an.EVCS));
    assertEquals(10, flags.getStartupFlags().size());
    // With the mode at ALWAYS_SHOW, the never-show request is false even when asked with true.
    assertFalse(flags.isNeverShowRequested(true));
  }

  @Test
  public void settingsWithoutLocalDropLocalRecommendations() {
    Settings settings = new Settings();
    settings.noLocal = true;
    settings.mode = ff.NEVER_SHOW;
    // With noLocal set, local recommendations lose their default on state, and NEVER_SHOW is
    // reported only when the argument is true.
    MapFeatureFlags flags = new MapFeatureFlags(layer -> true, () -> settings);
    assertFalse(flags.isDefaultEnabled(an.GMM_LOCAL_RECOMMENDATIONS));
    assertTrue(flags.isNeverShowRequested(true));
    assertFalse(flags.isNeverShowRequested(false));
  }
}
