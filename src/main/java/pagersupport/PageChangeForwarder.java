package pagersupport;

import android.view.accessibility.AccessibilityEvent;
import com.google.android.apps.gmm.base.views.viewpager.ArrowViewPager;
import com.google.android.apps.gmm.base.views.viewpager.GmmViewPager;
import pagerview.PageChangeListener;

/**
 * Kind 1 (owner a GmmViewPager, on its base pager): passes scrolls to the pager's listeners and
 * turns a selected pager position into the adapter position it dispatches. Kind 0 (owner an
 * ArrowViewPager): tells accessibility that the pager scrolled to a new page.
 */
public final class PageChangeForwarder implements PageChangeListener {
  private final Object owner;
  private final int kind;

  public PageChangeForwarder(Object owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public void onPageScrolled(float offset, int position, int offsetPixels) {
    if (kind == 1) {
      GmmViewPager pager = (GmmViewPager) owner;
      for (PageChangeListener l : listeners(pager)) {
        l.onPageScrolled(offset, pager.toAdapterPosition(position), offsetPixels);
      }
    }
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    if (kind == 1) {
      for (PageChangeListener l : listeners((GmmViewPager) owner)) {
        l.onPageScrollStateChanged(state);
      }
    }
  }

  @Override
  public void onPageSelected(int position) {
    if (kind == 1) {
      GmmViewPager pager = (GmmViewPager) owner;
      pager.dispatchPageSelected(pager.toAdapterPosition(position));
    } else {
      ((ArrowViewPager) owner).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SCROLLED);
    }
  }

  private static java.util.List<PageChangeListener> listeners(GmmViewPager pager) {
    java.util.List<PageChangeListener> all = new java.util.ArrayList<>(pager.pageListeners);
    if (pager.pageChangeListener != null) {
      all.add(pager.pageChangeListener);
    }
    return all;
  }
}
