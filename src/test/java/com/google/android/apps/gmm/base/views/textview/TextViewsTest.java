/*
 * Measures two custom text views with real font metrics, which is why native graphics mode is on.
 * ConstrainedTextView reads maxTextSize from an attribute and stays within bounds under loose
 * measure specs. ShortVersionEllipsizingTextView swaps to its shortText when the full text would
 * not fit, and back again when it fits.
 */
package com.google.android.apps.gmm.base.views.textview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.TextUtils;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import com.google.android.libraries.navigation.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextViewsTest {
  private final Context ctx = RuntimeEnvironment.getApplication();

  @Test
  public void constrainedTextViewBoundsByMaxTextSize() {
    // The attribute value "10px" is parsed into the maxTextSize field as 10f.
    ConstrainedTextView view = new ConstrainedTextView(ctx,
        Robolectric.buildAttributeSet().addAttribute(R.attr.maxTextSize, "10px").build());
    assertEquals(10f, view.maxTextSize, 0f);
    view.setText("Some text");
    // An AT_MOST width of 5000 with an unspecified height lets the view choose its own size, so
    // any bound comes from its own measuring.
    view.measure(MeasureSpec.makeMeasureSpec(5000, MeasureSpec.AT_MOST),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    // Bounded: smaller than the offered width, and a height from the font, not the offered 0.
    assertTrue(view.getMeasuredWidth() > 0 && view.getMeasuredWidth() < 5000);
    assertTrue(view.getMeasuredHeight() > 0);
    // Without the attribute, unspecified sizes wrap the text.
    ConstrainedTextView plain = new ConstrainedTextView(ctx, null);
    plain.setText("Some text");
    plain.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    // Both sizes stay below 5000, so the plain view is not stretched toward a large size.
    assertTrue(plain.getMeasuredWidth() < 5000 && plain.getMeasuredHeight() < 5000);
  }

  @Test
  public void shortTextShownWhenLongTextEllipsizes() {
    ShortVersionEllipsizingTextView view = new ShortVersionEllipsizingTextView(ctx, null);
    // 60 px wide, with a height of -2 (WRAP_CONTENT).
    view.setLayoutParams(new ViewGroup.LayoutParams(60, -2));
    view.setSingleLine();
    view.setEllipsize(TextUtils.TruncateAt.END);
    view.shortText = "Short";
    view.setOriginalText("A rather long text that cannot fit into a narrow view at all");
    // Exactly 60 px cannot hold the long text on one ellipsized line, so measuring replaces the
    // text with shortText.
    view.measure(MeasureSpec.makeMeasureSpec(60, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    assertEquals("Short", view.getText().toString());
    // A 100000 px width fits the full text, so measuring again restores fullText and the swap is
    // shown to reverse.
    view.measure(MeasureSpec.makeMeasureSpec(100000, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    assertEquals(view.fullText.toString(), view.getText().toString());
  }
}
