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
import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.cs$a;
import com.google.android.libraries.navigation.internal.ms.cy;
import com.google.android.libraries.navigation.internal.nc.ah;
import com.google.android.libraries.navigation.internal.q.ab;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapButtonLayoutsTest {
  private final Context ctx = RuntimeEnvironment.getApplication();
  private final Map<String, Object> answers = new HashMap<>();
  private final List<String> calls = new ArrayList<>();
  private final ColorDrawable icon = new ColorDrawable(0xff0000ff);

  /** A map button model (also a toggle) answering from the map and recording each call. */
  private cs model() {
    return (cs) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {
        com.google.android.libraries.navigation.internal.xk.a_2.class,
        com.google.android.libraries.navigation.internal.ai.b_2.class}, (p, m, args) -> {
          if (m.getDeclaringClass() == Object.class) {
            return m.getName().equals("equals") ? p == args[0] : (Object) System.identityHashCode(p);
          }
          calls.add(m.getName() + (args == null ? "" : args[0]));
          return answers.get(m.getName());
        });
  }

  private static View lay(View root) {
    root.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.AT_MOST),
        MeasureSpec.makeMeasureSpec(400, MeasureSpec.AT_MOST));
    root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    return root;
  }

  private static View child(View v, int... path) {
    for (int i : path) {
      v = ((ViewGroup) v).getChildAt(i);
    }
    return v;
  }

  @Test
  public void toggleShowsLabelAndSizeAndReportsChecks() {
    answers.put("s", true);
    answers.put("v", true);
    answers.put("o", "Mute");
    answers.put("m", "Mute guidance");
    answers.put("i", (ah) c -> icon);
    answers.put("e", aa.k("mute"));
    View root = new n_2().a().b(ctx);
    cs model = model();
    cy.b(root, model);
    lay(root);
    View button = child(root, 0);
    ImageView image = (ImageView) child(button, 0, 0);
    TextView label = (TextView) child(button, 0, 1);
    assertEquals(56, button.getHeight());
    assertTrue(button.getWidth() >= 56);
    assertEquals(Gravity.END | Gravity.CENTER_VERTICAL,
        ((FrameLayout.LayoutParams) button.getLayoutParams()).gravity);
    assertEquals("Mute", label.getText().toString());
    assertEquals(View.VISIBLE, label.getVisibility());
    assertEquals(14, label.getTextSize(), 0);
    assertEquals(0xff3c4043, label.getCurrentTextColor());
    assertEquals(14, image.getPaddingStart());
    assertEquals(4, image.getPaddingEnd());
    assertSame(icon, image.getDrawable());
    assertEquals("Mute guidance", button.getContentDescription());
    assertEquals(28, ((GradientDrawable) button.getBackground()).getCornerRadius(), 0);
    assertEquals("mute", ((aa) button.getTag(R.id.logging_params)).b);
    assertTrue(calls.contains("q") && calls.contains("a"));

    assertTrue(button.performClick());
    assertTrue(calls.contains("wtrue"));
    AccessibilityNodeInfo info = button.createAccessibilityNodeInfo();
    assertTrue(info.isCheckable() && info.isChecked());
    button.performClick();
    assertTrue(calls.contains("wfalse"));

    answers.put("s", false);
    answers.put("v", false);
    cy.a(model);
    lay(root);
    assertEquals(52, button.getHeight());
    assertEquals(View.GONE, label.getVisibility());
    assertEquals(12, image.getPaddingStart());
    assertEquals(12, image.getPaddingEnd());
  }

  @Test
  public void floatingButtonBindsBodyIconBadgeAndClicks() {
    answers.put("size", com.google.android.libraries.navigation.internal.nc.a_2.g(48));
    answers.put("iconSize", com.google.android.libraries.navigation.internal.nc.a_2.g(24));
    answers.put("visible", true);
    answers.put("enabled", true);
    answers.put("longClickable", true);
    answers.put("q", true);
    answers.put("buttonId", 77);
    answers.put("contentImportance", View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    answers.put("buttonImportance", View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    answers.put("iconAlpha", 0.5f);
    answers.put("i", (ah) c -> icon);
    answers.put("iconScaleType", ImageView.ScaleType.CENTER_INSIDE);
    answers.put("iconClick", cs$a.a);
    View root = new p_2().a().b(ctx);
    cs model = model();
    cy.b(root, model);
    lay(root);
    View content = child(root, 0);
    View inner = child(content, 0);
    View body = child(inner, 0);
    ImageView image = (ImageView) child(body, 1, 0);
    assertSame(ab.a, content.getTag(R.id.binding_view_key));
    assertSame(ab.b, body.getTag(R.id.binding_view_key));
    assertEquals(Gravity.BOTTOM | Gravity.END,
        ((FrameLayout.LayoutParams) content.getLayoutParams()).gravity);
    assertEquals(View.LAYER_TYPE_SOFTWARE, content.getLayerType());
    assertEquals(77, inner.getId());
    assertEquals(48, body.getWidth());
    assertEquals(8, ((ViewGroup.MarginLayoutParams) body.getLayoutParams()).getMarginEnd());
    assertEquals(24, image.getWidth());
    assertEquals(0.5f, child(body, 1).getAlpha(), 0);
    assertSame(icon, image.getDrawable());
    assertEquals(ImageView.ScaleType.CENTER_INSIDE, image.getScaleType());
    assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO, content.getImportantForAccessibility());
    assertTrue(inner.isEnabled() && inner.isLongClickable());
    assertFalse(calls.contains("iconClick"));
    image.performClick();
    assertTrue(calls.contains("iconClick"));
    inner.performLongClick();
    assertTrue(calls.contains("longClick"));
    answers.put("visible", false);
    cy.a(model);
    assertEquals(View.GONE, content.getVisibility());
  }
}
