/*
 * Checks two small overlay pieces with plain JUnit. An ImmediateStep converter activates the
 * overlay on each conversion and answers with the default style. An OverlayAnchor keeps the
 * geometry it is given.
 */
package com.google.android.libraries.navigation.internal.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.geometry.Geometry;
import com.google.android.libraries.navigation.internal.overlay2.ImmediateStep;
import com.google.android.libraries.navigation.internal.overlaystyle.OverlayStyle;
import org.junit.Test;

public class OverlayTest {
  /** An overlay that counts activations and keeps its style target. */
  static class FakeOverlay implements InteractiveOverlay {
    int activations;
    OverlayStyle target;

    @Override public void activate() { activations++; }
    @Override public void setConverter(OverlayConverter c) {}
    @Override public void setStyleTarget(OverlayStyle s) { target = s; }
    @Override public boolean isVisible() { return true; }
  }

  @Test
  public void converterActivatesOverlayAndGivesItsStyle() {
    FakeOverlay overlay = new FakeOverlay();
    OverlayConverter converter = new ImmediateStep();
    assertSame(OverlayStyle.defaultInstance, converter.convert(overlay));
    // The second conversion activates the overlay again, so the count reaches 2 rather than
    // staying at 1.
    converter.convert(overlay);
    assertEquals(2, overlay.activations);
  }

  @Test // Joverlay-2
  public void anchorTakesTheGeometry() {
    OverlayAnchor anchor = new OverlayAnchor();
    anchor.setGeometry(new Geometry(3, 4));
    assertEquals(4, anchor.geometry.y);
  }
}
