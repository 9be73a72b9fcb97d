/*
 * Each factory pairs a source (an accessor, a size, a plain value or an array of sizes) with a
 * ModelPart.Setter that writes a value onto a view, and returns the pair as an m_2. Setters that
 * change layout params go through margins, which may replace the view's params with FrameLayout
 * ones, and then request a layout. The click and checked-change parts store their values in the
 * view's ViewBinding under two private keys instead of setting them on the view.
 */
package com.google.android.libraries.navigation.internal.ms;

import android.animation.LayoutTransition;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.binding.ListItem;
import com.google.android.libraries.navigation.internal.binding.ListenerKey;
import com.google.android.libraries.navigation.internal.binding.ModelPart;
import com.google.android.libraries.navigation.internal.binding.ValueResolver;
import com.google.android.libraries.navigation.internal.binding.ViewBinding;
import com.google.android.libraries.navigation.internal.mx.m_2;
import com.google.android.libraries.navigation.internal.nc.ap;
import com.google.android.libraries.navigation.internal.values.ColorProvider;

/**
 * Builders of layout parts. Overloads of one attribute take an accessor ({@code dd}, read from the
 * bound model), a size ({@code ap}) or a plain value.
 */
public final class ah {
  /**
   * These are the keys of the per-view ViewBinding entries: ao puts its click listener under
   * CLICK, and an puts its checked-change value under CHECK.
   */
  private static final ListenerKey CLICK = new ListenerKey();
  private static final ListenerKey CHECK = new ListenerKey();

  private ah() {}

  /** A list item: the model shown with the layout. */
  public static ListItem a(bt<?> layout, cs model) {
    return new ListItem(layout, model);
  }

  /**
   * Every m_2 factory in this class ends here; the setter, not the source, decides how the value
   * is applied to the view.
   */
  private static m_2 part(Object source, ModelPart.Setter setter) {
    return new ModelPart(source, setter);
  }

  /** The view's margin layout params (frame params made when it has none). */
  static ViewGroup.MarginLayoutParams margins(View v) {
    // MarginLayoutParams, Frame and Linear ones included, are returned as they are, so setters
    // change them in place. Any other params are replaced by new FrameLayout params: WRAP_CONTENT
    // (-2) both ways when there were none, otherwise the old width and height are copied and the
    // old params' type is lost.
    ViewGroup.LayoutParams lp = v.getLayoutParams();
    if (lp instanceof ViewGroup.MarginLayoutParams) {
      return (ViewGroup.MarginLayoutParams) lp;
    }
    FrameLayout.LayoutParams frame =
        lp == null ? new FrameLayout.LayoutParams(-2, -2) : new FrameLayout.LayoutParams(lp);
    v.setLayoutParams(frame);
    return frame;
  }

  private static int px(Object value, View v) {
    return ValueResolver.resolveInt(value, v);
  }

  private static Drawable drawable(Object value, View v) {
    // An nc.ah is turned into a Drawable with the view's context; any other value is cast, so it
    // must be a Drawable or null.
    return value instanceof com.google.android.libraries.navigation.internal.nc.ah
        ? ((com.google.android.libraries.navigation.internal.nc.ah) value).a(v.getContext())
        : (Drawable) value;
  }

  /**
   * These setters are shared, so the dd, ap and int overloads of one attribute apply it the same
   * way. Writing to fields of the params does not schedule a layout by itself, hence the
   * requestLayout after each write.
   */
  private static final ModelPart.Setter HEIGHT = (v, value, m) -> {
    margins(v).height = px(value, v);
    v.requestLayout();
  };
  private static final ModelPart.Setter WIDTH = (v, value, m) -> {
    margins(v).width = px(value, v);
    v.requestLayout();
  };
  private static final ModelPart.Setter MARGIN_END = (v, value, m) -> {
    margins(v).setMarginEnd(px(value, v));
    v.requestLayout();
  };
  private static final ModelPart.Setter MIN_WIDTH = (v, value, m) -> v.setMinimumWidth(px(value, v));
  /**
   * The current start, top and bottom padding are passed back, so only the end padding changes; ax
   * does the same for start.
   */
  private static final ModelPart.Setter PADDING_END = (v, value, m) -> v.setPaddingRelative(
      v.getPaddingStart(), v.getPaddingTop(), px(value, v), v.getPaddingBottom());
  private static final ModelPart.Setter BACKGROUND =
      (v, value, m) -> v.setBackground(drawable(value, v));

  public static m_2 h(View.AccessibilityDelegate delegate) {
    return part(delegate, (v, value, m) -> v.setAccessibilityDelegate((View.AccessibilityDelegate) value));
  }

  /** Alpha. */
  public static m_2 k(dd alpha) {
    // The cast needs a Float; a null alpha fails with NullPointerException when it is unboxed.
    return part(alpha, (v, value, m) -> v.setAlpha((Float) value));
  }

  /** Animate layout changes. */
  public static m_2 m(boolean animate) {
    // true installs a new LayoutTransition and false removes any; the view must be a ViewGroup.
    return part(animate, (v, value, m) ->
        ((ViewGroup) v).setLayoutTransition((Boolean) value ? new LayoutTransition() : null));
  }

  /** Background. */
  public static m_2 o(dd background) {
    return part(background, BACKGROUND);
  }

  public static m_2 p(com.google.android.libraries.navigation.internal.nc.ah background) {
    return part(background, BACKGROUND);
  }

  /** Clickable. */
  public static m_2 t(dd clickable) {
    // Only Boolean.TRUE makes the view clickable; false, null or any other value clears it.
    return part(clickable, (v, value, m) -> v.setClickable(Boolean.TRUE.equals(value)));
  }

  /** Clip children. */
  public static m_2 v(boolean clip) {
    return part(clip, (v, value, m) -> ((ViewGroup) v).setClipChildren((Boolean) value));
  }

  /** Clip to padding. */
  public static m_2 x(boolean clip) {
    return part(clip, (v, value, m) -> ((ViewGroup) v).setClipToPadding((Boolean) value));
  }

  /** Content description. */
  public static m_2 z(dd description) {
    return part(description, (v, value, m) -> v.setContentDescription((CharSequence) value));
  }

  public static m_2 C(TextUtils.TruncateAt at) {
    return part(at, (v, value, m) -> ((TextView) v).setEllipsize((TextUtils.TruncateAt) value));
  }

  /** Gravity of a text view's or a linear layout's content. */
  public static m_2 I(int gravity) {
    return part(gravity, (v, value, m) -> {
      // Views of any other type are left unchanged.
      if (v instanceof TextView) {
        ((TextView) v).setGravity((Integer) value);
      } else if (v instanceof LinearLayout) {
        ((LinearLayout) v).setGravity((Integer) value);
      }
    });
  }

  public static m_2 J(int id) {
    return part(id, (v, value, m) -> v.setId((Integer) value));
  }

  /** Importance for accessibility. */
  public static m_2 P(dd importance) {
    return part(importance, (v, value, m) -> v.setImportantForAccessibility((Integer) value));
  }

  /** Gravity in the parent frame. */
  public static m_2 Q(int gravity) {
    return part(gravity, (v, value, m) -> {
      // Params that are MarginLayoutParams but neither Frame nor Linear ones, such as a
      // RelativeLayout's, get no gravity. Plain or absent params were just replaced by FrameLayout
      // params in margins, so they take it.
      ViewGroup.LayoutParams lp = margins(v);
      if (lp instanceof FrameLayout.LayoutParams) {
        ((FrameLayout.LayoutParams) lp).gravity = (Integer) value;
      } else if (lp instanceof LinearLayout.LayoutParams) {
        ((LinearLayout.LayoutParams) lp).gravity = (Integer) value;
      }
      v.requestLayout();
    });
  }

  /** Layout height. */
  public static m_2 R(dd height) {
    return part(height, HEIGHT);
  }

  public static m_2 S(ap height) {
    return part(height, HEIGHT);
  }

  public static m_2 T(int height) {
    return part(height, HEIGHT);
  }

  /** Bottom margin. */
  public static m_2 V(ap margin) {
    return part(margin, e_2.LAYOUT_MARGIN_BOTTOM);
  }

  /** End margin. */
  public static m_2 W(dd margin) {
    return part(margin, MARGIN_END);
  }

  public static m_2 X(ap margin) {
    return part(margin, MARGIN_END);
  }

  /** Layout width. */
  public static m_2 ae(dd width) {
    return part(width, WIDTH);
  }

  public static m_2 af(ap width) {
    return part(width, WIDTH);
  }

  public static m_2 ag(int width) {
    return part(width, WIDTH);
  }

  public static m_2 aj(int lines) {
    return part(lines, (v, value, m) -> ((TextView) v).setMaxLines((Integer) value));
  }

  /** Minimum height. */
  public static m_2 ak(ap height) {
    return part(height, (v, value, m) -> v.setMinimumHeight(px(value, v)));
  }

  /** Minimum width. */
  public static m_2 al(dd width) {
    return part(width, MIN_WIDTH);
  }

  public static m_2 am(ap width) {
    return part(width, MIN_WIDTH);
  }

  /** Checked change: the value (from {@code ce.d_2}) is the view's click listener that toggles. */
  public static m_2 an(dd listener) {
    // Nothing is set on the view itself; ViewBinding keeps the value under CHECK.
    return part(listener, (v, value, m) -> ViewBinding.of(v).put(CHECK, value));
  }

  /** Click: the action accessor runs on the model at each click. */
  public static m_2 ao(dd action) {
    // The accessor is wrapped in p_2, and the setter casts the value it receives to Runnable: null
    // stores null under CLICK, and anything else becomes a listener that ignores the clicked view
    // and runs the Runnable.
    return part(new p_2(action), (v, value, m) -> ViewBinding.of(v)
        .put(CLICK, value == null ? null : (View.OnClickListener) x -> ((Runnable) value).run()));
  }

  /** Padding of all sides. */
  public static m_2 ar(ap left, ap top, ap right, ap bottom) {
    // The four sizes travel as one array in left, top, right, bottom order, so a single setter
    // resolves them together; setPadding is absolute, so left stays left in right-to-left layouts.
    return part(new ap[] {left, top, right, bottom}, (v, value, m) -> {
      ap[] p = (ap[]) value;
      v.setPadding(px(p[0], v), px(p[1], v), px(p[2], v), px(p[3], v));
    });
  }

  /** End padding. */
  public static m_2 av(dd padding) {
    return part(padding, PADDING_END);
  }

  public static m_2 aw(ap padding) {
    return part(padding, PADDING_END);
  }

  /** Start padding. */
  public static m_2 ax(dd padding) {
    return part(padding, (v, value, m) -> v.setPaddingRelative(
        px(value, v), v.getPaddingTop(), v.getPaddingEnd(), v.getPaddingBottom()));
  }

  /** Image of an image view. */
  public static m_2 aI(dd image) {
    return part(image, (v, value, m) -> ((ImageView) v).setImageDrawable(drawable(value, v)));
  }

  /** Text. */
  public static m_2 aM(dd text) {
    return part(text, (v, value, m) -> ((TextView) v).setText((CharSequence) value));
  }

  /** Text color. */
  public static m_2 aR(ColorProvider color) {
    return part(color, (v, value, m) ->
        ((TextView) v).setTextColor(ValueResolver.resolveColor(value, v)));
  }

  /** Visibility: a flag (shown or gone) or a View visibility. */
  public static m_2 ba(dd visibility) {
    // A Boolean maps true to VISIBLE and false to GONE, never INVISIBLE; any other value is cast
    // to Integer and passed through, so View.INVISIBLE hides the view but keeps its space.
    return part(visibility, (v, value, m) -> v.setVisibility(value instanceof Boolean
        ? ((Boolean) value ? View.VISIBLE : View.GONE) : (Integer) value));
  }
}
