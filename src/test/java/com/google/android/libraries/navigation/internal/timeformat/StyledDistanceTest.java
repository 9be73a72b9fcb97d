/*
 * Checks the spans DirectionsStepViewModel.formatText puts on a formatted distance. text formats
 * metres as kilometres with distinct colours for StepTextColors and ViewConfig. styled renders
 * each span as its covered text plus its size change or hex colour, so all spans can be compared
 * as one string.
 */
package com.google.android.libraries.navigation.internal.timeformat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import com.google.android.libraries.navigation.internal.adr.bm$a;
import com.google.android.libraries.navigation.internal.uj.DirectionsStepViewModel;
import com.google.android.libraries.navigation.internal.uj.StepTextColors;
import com.google.android.libraries.navigation.internal.um.ViewConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyledDistanceTest {
  final Context context = RuntimeEnvironment.getApplication();

  CharSequence text(int metres) {
    // Each colour value differs from the others, so a span's hex value shows which argument it
    // came from.
    return DirectionsStepViewModel.formatText(metres, bm$a.KILOMETERS, new StepTextColors(0xff000001, 0xff000002),
        new Formatter(context), false, false, new ViewConfig(0xffffffff, 0xff000003), true, context);
  }

  String styled(Spanned text, Object span) {
    return text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)) + " " + (span instanceof RelativeSizeSpan
        ? ((RelativeSizeSpan) span).getSizeChange() : Integer.toHexString(((ForegroundColorSpan) span).getForegroundColor()));
  }

  @Test
  public void theNumberTakesTheTextColourAndTheUnitsTheirColourAndRelativeSize() {
    Spanned text = (Spanned) text(1500);
    StringBuilder spans = new StringBuilder();
    for (Object span : text.getSpans(0, text.length(), Object.class)) {
      spans.append('[').append(styled(text, span)).append(']');
    }
    // 1500 m becomes 1.5 km; the number takes ViewConfig's second colour, and the unit text " km"
    // takes StepTextColors' first colour and a 0.6 relative size.
    assertEquals("[1.5 ff000003][ km ff000001][ km 0.6]", spans.toString());
    // A distance of 0 produces empty text.
    assertEquals("", text(0).toString());
  }
}
