/*
 * Checks that b_2 applies header attributes to navigation views: each case wraps a view in a ck,
 * passes an attribute key and a value to binder.a, and then reads the view back to see the change.
 * A true return means the attribute took effect, and false is expected when the value has the
 * wrong type, the view does not suit the key, or the value is null. Some values are passed
 * directly and others as ah, x_2 or ap lambdas that ignore their argument and return a fixed
 * drawable, color or size, so both forms are covered.
 */
package com.google.android.libraries.navigation.internal.ru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.geo.mapcore.internal.ui.a_2;
import com.google.android.libraries.geo.mapcore.internal.ui.i;
import com.google.android.libraries.geo.navcore.ui.header.views.ManeuverImageView;
import com.google.android.libraries.geo.navcore.ui.header.views.NextTurnTextView;
import com.google.android.libraries.geo.navcore.ui.header.views.StepCueView;
import com.google.android.libraries.navigation.internal.bl.d$a;
import com.google.android.libraries.navigation.internal.ms.ck;
import com.google.android.libraries.navigation.internal.nc.ah;
import com.google.android.libraries.navigation.internal.nc.x_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeaderBinderTest {
  /**
   * Robolectric's application context, used to construct every view below.
   */
  private final Context ctx = RuntimeEnvironment.getApplication();
  /**
   * JUnit makes a new test instance per method, so each test gets its own binder over a new
   * mt.a_2.
   */
  private final b_2 binder = new b_2(new com.google.android.libraries.navigation.internal.mt.a_2());

  /**
   * The second ck argument is null in every call here, so only the view reaches the binder.
   */
  private boolean apply(com.google.android.libraries.navigation.internal.ms.cw key, Object value,
      View view) {
    return binder.a(key, value, new ck(view, null));
  }

  @Test
  public void compassAttributesSetTheButton() {
    CompassButtonView compass = new CompassButtonView(ctx, null);
    ColorDrawable needle = new ColorDrawable(0xff112233);
    // The needle is given as an ah lambda that ignores its argument, and the assertSame shows the
    // compass holds the exact instance that lambda returns.
    assertTrue(apply(i.NEEDLE_DRAWABLE, (ah) c -> needle, compass));
    assertSame(needle, compass.getDrawable());
    // A bearing of 90 degrees is read back as a rotation of -90, so the button turns against the
    // bearing.
    assertTrue(apply(i.BEARING, 90f, compass));
    assertEquals(-90f, compass.getRotation(), 0f);
    // The view is still visible here, which shows that the GONE below comes from the NEVER mode.
    assertEquals(View.VISIBLE, compass.getVisibility());
    assertTrue(apply(i.VISIBILITY_MODE, a_2.NEVER, compass));
    assertEquals(View.GONE, compass.getVisibility());
    // A String bearing is refused, and so is a float bearing on a plain View that is not a
    // CompassButtonView; binder.b with a valid key and compass also returns false.
    assertFalse(apply(i.BEARING, "north", compass));
    assertFalse(apply(i.BEARING, 1f, new View(ctx)));
    assertFalse(binder.b(i.BEARING, new ck(compass, null)));
  }

  @Test
  public void headerAttributesSetTheHeaderViews() {
    StepCueView cue = new StepCueView(ctx, null);
    // True is read back as a maximum of 2 lines.
    assertTrue(apply(com.google.android.libraries.geo.navcore.ui.header.views.b_2.ALLOW_TWO_LINES,
        true, cue));
    assertEquals(2, cue.getMaxLines());
    assertTrue(apply(com.google.android.libraries.geo.navcore.ui.header.views.b_2.TEXT_COLOR,
        (x_2) c -> 0xff00ff00, cue));
    assertEquals(0xff00ff00, cue.getCurrentTextColor());
    assertTrue(apply(com.google.android.libraries.geo.navcore.ui.header.views.b_2.TYPEFACE,
        Typeface.MONOSPACE, cue));
    assertSame(Typeface.MONOSPACE, cue.getTypeface());

    NextTurnTextView next = new NextTurnTextView(ctx, null);
    assertTrue(apply(com.google.android.libraries.geo.navcore.ui.header.views.b_2.MANEUVER,
        new d$a("Then turn left"), next));
    assertEquals("Then turn left", next.getText().toString());
    // COLOR accepts a plain int here and an x_2 lambda for the arrow below; on a ManeuverImageView
    // it lands in the image tint list rather than a text color.
    assertTrue(apply(com.google.android.libraries.geo.navcore.ui.header.views.b_2.COLOR, 0xff0000ff,
        next));
    assertEquals(0xff0000ff, next.getCurrentTextColor());
    ManeuverImageView arrow = new ManeuverImageView(ctx, null);
    assertTrue(apply(com.google.android.libraries.geo.navcore.ui.header.views.b_2.COLOR,
        (x_2) c -> 0xffff0000, arrow));
    assertEquals(0xffff0000, arrow.getImageTintList().getDefaultColor());
    // A String color is refused even though the key and view match.
    assertFalse(apply(com.google.android.libraries.geo.navcore.ui.header.views.b_2.COLOR, "red",
        arrow));
  }

  @Test
  public void stepCueAttributesChangeWhatTheCueShows() {
    StepCueView cue = new StepCueView(ctx, null);
    // Two lines are allowed first so the second row can show; the result is not asserted because
    // the previous test covers it.
    apply(com.google.android.libraries.geo.navcore.ui.header.views.b_2.ALLOW_TWO_LINES, true, cue);
    // With policy k_2(false) and no properties yet, the view is hidden.
    assertTrue(apply(com.google.android.libraries.geo.navcore.ui.header.views.b_2.SHOWING_POLICY,
        new com.google.android.libraries.geo.navcore.ui.header.views.k_2(false), cue));
    assertEquals(View.GONE, cue.getVisibility()); // no cue yet
    // The two strings of l_2 are joined with a newline into the cue's text.
    assertTrue(apply(com.google.android.libraries.geo.navcore.ui.header.views.b_2.PROPERTIES,
        new com.google.android.libraries.geo.navcore.ui.header.views.l_2("Main St", "then Elm St"), cue));
    assertEquals(View.VISIBLE, cue.getVisibility());
    assertEquals("Main St\nthen Elm St", cue.getText().toString());
    // Row sizes and the secondary color set after the text is shown restyle it as spans on the
    // existing text.
    assertTrue(apply(com.google.android.libraries.geo.navcore.ui.header.views.b_2.SECOND_ROW_TEXT_SIZE,
        (com.google.android.libraries.navigation.internal.nc.ap) c -> 12f, cue));
    assertTrue(apply(com.google.android.libraries.geo.navcore.ui.header.views.b_2.SECONDARY_TEXT_COLOR,
        0xff808080, cue));
    android.text.Spanned text = (android.text.Spanned) cue.getText();
    android.text.style.AbsoluteSizeSpan size = text.getSpans(0, text.length(), android.text.style.AbsoluteSizeSpan.class)[0];
    assertEquals(12, size.getSize());
    // The span starts at 8, the length of "Main St\n" (7 characters plus the newline), so the
    // first row keeps its own size.
    assertEquals(8, text.getSpanStart(size)); // the second row only
    assertEquals(0xff808080, text.getSpans(0, text.length(),
        android.text.style.ForegroundColorSpan.class)[0].getForegroundColor());
    // FIRST_ROW_TEXT_SIZE changes the view's own text size, not a span.
    assertTrue(apply(com.google.android.libraries.geo.navcore.ui.header.views.b_2.FIRST_ROW_TEXT_SIZE,
        (com.google.android.libraries.navigation.internal.nc.ap) c -> 30f, cue));
    assertEquals(30f, cue.getTextSize(), 0f);
    assertTrue(apply(com.google.android.libraries.geo.navcore.ui.header.views.b_2.STEP_CUE_STYLE,
        new com.google.android.libraries.geo.navcore.ui.header.views.m_2(Typeface.BOLD), cue));
    assertEquals(Typeface.BOLD, cue.getTypeface().getStyle());
    // A single cue drops the second row, leaving only "Main St".
    assertTrue(apply(com.google.android.libraries.geo.navcore.ui.header.views.b_2.SHOW_SINGLE_CUE, true, cue));
    assertEquals("Main St", cue.getText().toString());
    // A null policy is refused.
    assertFalse(apply(com.google.android.libraries.geo.navcore.ui.header.views.b_2.SHOWING_POLICY, null, cue));
  }
}
