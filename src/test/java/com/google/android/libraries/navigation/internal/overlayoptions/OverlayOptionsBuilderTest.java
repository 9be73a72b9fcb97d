/*
 * Tests OverlayOptionsBuilder and OptionsBuilder: build throws IllegalStateException unless every
 * setter has been called. OverlayOptionsFixture supplies a builder with all setters already run,
 * so each test overrides only the values it checks. A later setter call replaces the fixture's
 * value, as the timestamp of 7 and the scale flag show.
 */
package com.google.android.libraries.navigation.internal.overlayoptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.session.Session;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;

public class OverlayOptionsBuilderTest {
  @Test
  public void buildCarriesTheSessionOnceEverySetterRan() {
    Session session = new Session() {};
    OverlayOptionsBuilder b = OverlayOptionsFixture.allSet(false, 0, session);
    b.setTimestamp(7);
    b.setScaleBarEnabled(true);
    ResultStore options = b.build();
    assertEquals(session, options.getSession());
    assertEquals(7L, options.getTimestamp());
    assertEquals(0L, options.getDuration());
    assertEquals(true, options.getScale());
  }

  @Test
  public void everySetValueReachesTheOptions() {
    Session session = new Session() {};
    ResultStore none = OverlayOptionsFixture.allSet(false, 0, session).build();
    List<Consumer<OverlayOptionsBuilder>> setters = List.of(b -> b.setPoiEnabled(true),
        b -> b.setSatelliteEnabled(true), b -> b.setMapToolbarEnabled(true), b -> b.setZoomControlsEnabled(true),
        b -> b.setFlatLayer(true), b -> b.setCameraFixed(true), b -> b.setInteractive(true));
    // Each setter runs on its own fresh all-false builder, and each result must differ from the
    // all-false options, so a value that build dropped would fail here.
    for (Consumer<OverlayOptionsBuilder> setter : setters) {
      OverlayOptionsBuilder b = OverlayOptionsFixture.allSet(false, 0, session);
      setter.accept(b);
      assertNotEquals(none, b.build());
    }
    // The options keep forceDark as given: here the map toolbar, which FlagSupplier reads.
    OverlayOptionsBuilder b = OverlayOptionsFixture.allSet(false, 0, session);
    b.setMapToolbarEnabled(true);
    assertEquals(true, b.build().getFlag());
  }

  @Test
  public void buildNeedsEverySetter() {
    OverlayOptionsBuilder b = new OverlayOptionsBuilder();
    // One setter on its own is not enough for build.
    b.setNightMode(true);
    assertThrows(IllegalStateException.class, b::build);
  }

  @Test
  public void scaleOptionsNeedBothValues() {
    OptionsBuilder b = new OptionsBuilder();
    // Scale alone still throws; adding the enabled flag completes the ScaleOptions.
    b.setScale(1.5f);
    assertThrows(IllegalStateException.class, b::build);
    b.setEnabled(true);
    assertEquals(new ScaleOptions(1.5f, true), b.build());
  }
}
