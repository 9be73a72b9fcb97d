/*
 * Binds an ArrowViewPager through its BINDER with a page layout and three models, then drives it
 * with touches, clicks and binder calls. The tests check that arrow visibility follows the current
 * page and that each page change reports its source, position and logging info to
 * arrowClickListener. They also check which property keys the binder accepts. GmmViewPager is
 * checked for selection fan-out, an accessibility event for the newly selected page, and its
 * mirrored mapping in right-to-left layout. Every observation, from listeners and accessibility
 * delegates alike, is appended to seen as a string.
 */
package com.google.android.apps.gmm.base.views.viewpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.ad.b_2;
import com.google.android.libraries.navigation.internal.jy.aa;
import com.google.android.libraries.navigation.internal.jy.o_2;
import com.google.android.libraries.navigation.internal.ms.bt;
import com.google.android.libraries.navigation.internal.ms.ck;
import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.mx.e_2;
import com.google.android.libraries.navigation.internal.mx.g_2;
import com.google.android.libraries.navigation.internal.mx.m_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pagersupport.ScrollSource;
import pagerview.PageChangeListener;

@RunWith(RobolectricTestRunner.class)
public class ViewPagersTest {
  private final Context ctx = RuntimeEnvironment.getApplication();
  /**
   * Shared log for listener reports and accessibility events, so tests can check both content and
   * order.
   */
  private final List<Object> seen = new ArrayList<>();
  /**
   * Three distinct models; their string form shows up in the recorded accessibility events through
   * the binding-model tag.
   */
  private final cs m0 = new cs() {}, m1 = new cs() {}, m2 = new cs() {};
  /** Page layout: a TextView that records the accessibility events it sends. */
  private final bt<cs> page = new bt<cs>() {
    @Override
    public g_2 a() {
      return new e_2(TextView.class, new m_2[] {new m_2() {
        @Override
        public void a(View v) {
          // The delegate records the event type and the bound model tag instead of sending the
          // event on.
          v.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void sendAccessibilityEvent(View host, int type) {
              seen.add("a11y " + type + " " + host.getTag(R.id.binding_model));
            }
          });
        }
      }});
    }
  };

  private ArrowViewPager boundPager() {
    ArrowViewPager view = new ArrowViewPager(ctx, null);
    ck holder = new ck(view, new com.google.android.libraries.navigation.internal.mz.a_2(ctx,
        new com.google.android.libraries.navigation.internal.ms.bg()).bindingContext);
    // Passes page under K7 and the three models under K9; each call must report true, or the pager
    // is left unbound.
    assertTrue(ArrowViewPager.BINDER.a(b_2.K7, page, holder));
    assertTrue(ArrowViewPager.BINDER.a(b_2.K9, Arrays.asList(m0, m1, m2), holder));
    ArrowViewPager$ArrowViewNext next = new ArrowViewPager$ArrowViewNext(ctx, null);
    // The next arrow sits at the right end and the previous one at the left, both 40×40. In a
    // 300×100 layout, x = 280 lands on the next arrow.
    view.addView(next, new FrameLayout.LayoutParams(40, 40, Gravity.END));
    view.addView(new ArrowViewPager$ArrowViewPrevious(ctx, null), new FrameLayout.LayoutParams(40, 40));
    view.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
    view.layout(0, 0, 300, 100);
    return view;
  }

  private static boolean touch(View view, int action, float x) {
    // Every event uses y = 20, inside the arrows' 40 px height, so only x decides which arrow is
    // hit.
    return view.dispatchTouchEvent(
        MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 20, 0));
  }

  @Test
  public void arrowsFollowThePageAndTapsAndSwipesReportTheirSource() {
    ArrowViewPager view = boundPager();
    o_2 info = new o_2();
    view.pager.setTag(R.id.logging_element, info);
    view.pager.setTag(R.id.logging_params, aa.k(null));
    // Reports the position, the scroll source and whether the logging element set on the pager's
    // tag reached the listener.
    view.arrowClickListener = (pos, source, vi) -> seen.add(pos + " " + source + " " + (vi == info));
    // On page 0 there is nothing before, so the previous arrow is hidden and the next arrow is
    // shown.
    assertEquals(View.INVISIBLE, view.previousArrow.getVisibility());
    assertEquals(View.VISIBLE, view.nextArrow.getVisibility());

    // A down-up pair at x = 280 taps the next arrow, moving to page 1 and reporting
    // USER_ARROW_CLICK_NEXT.
    touch(view, MotionEvent.ACTION_DOWN, 280);
    touch(view, MotionEvent.ACTION_UP, 280);
    assertEquals(1, view.getCurrentPage());
    assertTrue(seen.contains("1 USER_ARROW_CLICK_NEXT true"));
    assertEquals(View.VISIBLE, view.previousArrow.getVisibility());

    // A drag from x = 200 to 40, 160 px leftward, marks userDragging while moving. On release it
    // advances to page 2 and reports USER_SWIPE.
    touch(view, MotionEvent.ACTION_DOWN, 200);
    touch(view, MotionEvent.ACTION_MOVE, 120);
    touch(view, MotionEvent.ACTION_MOVE, 40);
    assertTrue(view.userDragging);
    touch(view, MotionEvent.ACTION_UP, 40);
    assertEquals(2, view.getCurrentPage());
    assertTrue(seen.contains("2 USER_SWIPE true"));
    // Page 2 is the last of three, so the next arrow hides.
    assertEquals(View.INVISIBLE, view.nextArrow.getVisibility());
    assertFalse(view.userDragging);

    // Clicking the previous arrow goes back to page 1 and reports USER_ARROW_CLICK_PREVIOUS.
    // Afterwards the scroll source is PROGRAMMATIC again.
    view.previousArrow.performClick();
    assertTrue(seen.contains("1 USER_ARROW_CLICK_PREVIOUS true"));
    assertEquals(ScrollSource.PROGRAMMATIC, view.scrollSource);
  }

  @Test
  public void binderAppliesPagerProperties() {
    ArrowViewPager view = boundPager();
    ck holder = new ck(view, null);
    assertEquals(3, view.adapter.getCount());
    // K8 with m2 selects the page showing m2. A model not in the list leaves the page unchanged
    // but is still accepted.
    assertTrue(ArrowViewPager.BINDER.a(b_2.K8, m2, holder));
    assertEquals(2, view.getCurrentPage());
    assertTrue(ArrowViewPager.BINDER.a(b_2.K8, new Object(), holder));
    assertEquals(2, view.getCurrentPage());
    // After K10 with false, the previous arrow is invisible even though page 2 would otherwise
    // show it.
    assertTrue(ArrowViewPager.BINDER.a(b_2.K10, false, holder));
    assertEquals(View.INVISIBLE, view.previousArrow.getVisibility());
    // K79 refuses a value of the wrong type and accepts null.
    assertFalse(ArrowViewPager.BINDER.a(b_2.K79, "not a listener", holder));
    assertTrue(ArrowViewPager.BINDER.a(b_2.K79, null, holder));
    assertTrue(ArrowViewPager.BINDER.a(b_2.K81, null, holder));
    assertTrue(ArrowViewPager.BINDER.a(b_2.K114, true, holder));
    assertTrue(view.pager.isFocusable());
    // K11 is refused, K7 is refused for a holder around a plain View, and b with K7 returns false.
    assertFalse(ArrowViewPager.BINDER.a(b_2.K11, null, holder));
    assertFalse(ArrowViewPager.BINDER.a(b_2.K7, page, new ck(new View(ctx), null)));
    assertFalse(ArrowViewPager.BINDER.b(b_2.K7, holder));
    // A list that drops the shown model moves the pager to a page still there.
    ArrowViewPager.BINDER.a(b_2.K9, Arrays.asList(m0), holder);
    assertEquals(0, view.getCurrentPage());
  }

  @Test
  public void gmmViewPagerFansOutSelectionAndMirrorsInRtl() {
    ArrowViewPager arrows = boundPager();
    GmmViewPager pager = arrows.pager;
    // Records each selected position, to show which selection changes reach an external listener.
    pager.setOnPageChangeListener(new PageChangeListener() {
      @Override public void onPageScrolled(float offset, int position, int px) {}
      @Override public void onPageScrollStateChanged(int state) {}
      @Override public void onPageSelected(int position) {
        seen.add("selected " + position);
      }
    });
    // A non-smooth jump to item 1 yields exactly one selection report.
    pager.setCurrentItem(1, false);
    assertEquals(Arrays.asList("selected 1"), seen);
    pager.dispatchPageSelected(2);
    // Page 2 gets the accessibility focus event (TYPE_VIEW_FOCUSED = 8).
    assertEquals("a11y 8 " + m2, seen.get(2));
    // Dispatching the already selected position again adds no entry, so the log stays at three.
    pager.dispatchPageSelected(2);
    assertEquals(3, seen.size());

    // Both the layout direction and the RTL callback are set so that the pager's rtl flag turns
    // on.
    pager.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    pager.onRtlPropertiesChanged(View.LAYOUT_DIRECTION_RTL);
    assertTrue(pager.rtl);
    // The same item stays shown; the first item now sits at the right end of the strip.
    assertEquals(1, pager.getCurrentItem());
    assertEquals(0, pager.toAdapterPosition(2));
    assertSame(pager.adapter, pager.getAdapter());
    // Clearing the adapter also clears the wrapped adapter built around it.
    pager.setAdapter(null);
    assertNull(pager.wrappedAdapter);
  }
}
