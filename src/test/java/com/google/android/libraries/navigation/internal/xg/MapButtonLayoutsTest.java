/*
 * Robolectric tests for the map button layouts built by n_2 and p_2. Each layout is inflated,
 * bound to one Model with cy.b, and laid out within 400 by 400 px. Its views are then found by
 * child index. Model implements both button interfaces through fields that the tests set before
 * binding, and it records its action calls in calls. The toggle test checks size, label, padding,
 * background and checked toggling, then rebinds through cy.a after a model change. The floating
 * test checks the nested body and icon views and their click handlers.
 */
package com.google.android.libraries.navigation.internal.xg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.jy.aa;
import com.google.android.libraries.navigation.internal.ms.cs$a;
import com.google.android.libraries.navigation.internal.ms.cy;
import com.google.android.libraries.navigation.internal.nc.ah;
import com.google.android.libraries.navigation.internal.nc.ap;
import com.google.android.libraries.navigation.internal.q.ab;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapButtonLayoutsTest {
  private final Context ctx = RuntimeEnvironment.getApplication();
  /**
   * Action methods append their names, and w adds the checked state, so tests can assert which of
   * them binding or a click invoked.
   */
  private final List<String> calls = new ArrayList<>();
  /**
   * Opaque blue. Every icon supplier returns this one instance, so assertSame can match the
   * ImageView's drawable.
   */
  private final ColorDrawable icon = new ColorDrawable(0xff0000ff);
  private final Model model = new Model();

  /** A map button model (also a toggle) that records the calls of its actions. */
  private final class Model implements com.google.android.libraries.navigation.internal.xk.a_2,
      com.google.android.libraries.navigation.internal.ai.b_2 {
    boolean large;
    boolean labelShown;
    boolean visible;
    /**
     * Boxed so the model can report null; reading it through q also logs "q".
     */
    Boolean clickable;
    CharSequence label;
    CharSequence description;
    aa log;
    ap size;
    ap iconSize;
    Float iconAlpha;
    ImageView.ScaleType scaleType;

    @Override public void a() { calls.add("a"); }
    @Override public aa e() { return log; }
    /**
     * The context is ignored and the shared icon is always returned.
     */
    @Override public ah i() { return c -> icon; }
    @Override public CharSequence m() { return description; }
    @Override public CharSequence o() { return label; }
    @Override public Boolean q() { calls.add("q"); return clickable; }
    @Override public boolean s() { return large; }
    @Override public boolean v() { return labelShown; }
    @Override public int contentImportance() { return View.IMPORTANT_FOR_ACCESSIBILITY_NO; }
    @Override public int buttonImportance() { return View.IMPORTANT_FOR_ACCESSIBILITY_YES; }
    @Override public int buttonId() { return 77; }
    @Override public boolean visible() { return visible; }
    @Override public boolean enabled() { return true; }
    @Override public boolean longClickable() { return true; }
    @Override public cs$a click() { return null; }
    @Override public cs$a iconClick() { calls.add("iconClick"); return cs$a.a; }
    @Override public cs$a longClick() { calls.add("longClick"); return null; }
    @Override public ap size() { return size; }
    @Override public ap iconSize() { return iconSize; }
    @Override public Float iconAlpha() { return iconAlpha; }
    @Override public ImageView.ScaleType iconScaleType() { return scaleType; }
    @Override public ah badge() { return null; }
    @Override public ah badgeBackground() { return null; }
    @Override public void w(boolean checked) { calls.add("w" + checked); }
  }

  /**
   * AT_MOST 400 lets each view take its wrapped size up to 400 px; layout then places the root at
   * the origin, so getWidth and getHeight hold real values.
   */
  private static View lay(View root) {
    root.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.AT_MOST),
        MeasureSpec.makeMeasureSpec(400, MeasureSpec.AT_MOST));
    root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    return root;
  }

  /**
   * Each index takes one getChildAt step, so child(v, 0, 1) is the second child of v's first
   * child; a non-group on the path throws ClassCastException.
   */
  private static View child(View v, int... path) {
    for (int i : path) {
      v = ((ViewGroup) v).getChildAt(i);
    }
    return v;
  }

  @Test
  public void toggleShowsLabelAndSizeAndReportsChecks() {
    model.large = true;
    model.labelShown = true;
    model.label = "Mute";
    model.description = "Mute guidance";
    model.log = aa.k("mute");
    // Binding happens before layout, so the sizes below reflect large and labelShown.
    View root = new n_2().a().b(ctx);
    cy.b(root, model);
    lay(root);
    View button = child(root, 0);
    ImageView image = (ImageView) child(button, 0, 0);
    TextView label = (TextView) child(button, 0, 1);
    // The large variant is 56 px tall and at least as wide, and its corner radius of 28 is half
    // that height.
    assertEquals(56, button.getHeight());
    assertTrue(button.getWidth() >= 56);
    assertEquals(Gravity.END | Gravity.CENTER_VERTICAL,
        ((FrameLayout.LayoutParams) button.getLayoutParams()).gravity);
    assertEquals("Mute", label.getText().toString());
    assertEquals(View.VISIBLE, label.getVisibility());
    // Sizes are compared as raw pixels under Robolectric's default screen density.
    assertEquals(14, label.getTextSize(), 0);
    assertEquals(0xff3c4043, label.getCurrentTextColor());
    // With the label shown, the image padding is 14 at the start and 4 at the end; once the label
    // is hidden below, both become 12.
    assertEquals(14, image.getPaddingStart());
    assertEquals(4, image.getPaddingEnd());
    assertSame(icon, image.getDrawable());
    assertEquals("Mute guidance", button.getContentDescription());
    assertEquals(28, ((GradientDrawable) button.getBackground()).getCornerRadius(), 0);
    assertEquals("mute", ((aa) button.getTag(R.id.logging_params)).b);
    // Binding reads q and calls a, as the call log shows.
    assertTrue(calls.contains("q") && calls.contains("a"));

    // The first click reports w(true) and leaves the node checkable and checked; the second
    // reports w(false).
    assertTrue(button.performClick());
    assertTrue(calls.contains("wtrue"));
    AccessibilityNodeInfo info = button.createAccessibilityNodeInfo();
    assertTrue(info.isCheckable() && info.isChecked());
    button.performClick();
    assertTrue(calls.contains("wfalse"));

    model.large = false;
    model.labelShown = false;
    // cy.a rebinds the already inflated views, so the same references are checked again.
    cy.a(model);
    lay(root);
    assertEquals(52, button.getHeight());
    assertEquals(View.GONE, label.getVisibility());
    assertEquals(12, image.getPaddingStart());
    assertEquals(12, image.getPaddingEnd());
  }

  @Test
  public void floatingButtonBindsBodyIconBadgeAndClicks() {
    // Body size 48 and icon size 24 are set through nc.a_2.g and read back as widths of 48 and 24
    // px.
    model.size = com.google.android.libraries.navigation.internal.nc.a_2.g(48);
    model.iconSize = com.google.android.libraries.navigation.internal.nc.a_2.g(24);
    model.visible = true;
    model.clickable = true;
    model.iconAlpha = 0.5f;
    model.scaleType = ImageView.ScaleType.CENTER_INSIDE;
    View root = new p_2().a().b(ctx);
    cy.b(root, model);
    lay(root);
    View content = child(root, 0);
    View inner = child(content, 0);
    // The path goes content, inner, body; the image sits in body's second child, whose alpha
    // carries iconAlpha.
    View body = child(inner, 0);
    ImageView image = (ImageView) child(body, 1, 0);
    // Binding view keys tag content with ab.a and body with ab.b.
    assertSame(ab.a, content.getTag(R.id.binding_view_key));
    assertSame(ab.b, body.getTag(R.id.binding_view_key));
    assertEquals(Gravity.BOTTOM | Gravity.END,
        ((FrameLayout.LayoutParams) content.getLayoutParams()).gravity);
    assertEquals(View.LAYER_TYPE_SOFTWARE, content.getLayerType());
    // The model's id 77 lands on inner, not on content.
    assertEquals(77, inner.getId());
    assertEquals(48, body.getWidth());
    assertEquals(8, ((ViewGroup.MarginLayoutParams) body.getLayoutParams()).getMarginEnd());
    assertEquals(24, image.getWidth());
    assertEquals(0.5f, child(body, 1).getAlpha(), 0);
    assertSame(icon, image.getDrawable());
    assertEquals(ImageView.ScaleType.CENTER_INSIDE, image.getScaleType());
    assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO, content.getImportantForAccessibility());
    assertTrue(inner.isEnabled() && inner.isLongClickable());
    // Binding alone does not call iconClick; only the image click does, and a long click on inner
    // calls longClick.
    assertFalse(calls.contains("iconClick"));
    image.performClick();
    assertTrue(calls.contains("iconClick"));
    inner.performLongClick();
    assertTrue(calls.contains("longClick"));
    // Turning visible off and rebinding sets content to GONE.
    model.visible = false;
    cy.a(model);
    assertEquals(View.GONE, content.getVisibility());
  }
}
