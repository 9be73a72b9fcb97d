package com.google.android.apps.gmm.base.views.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;

import pagersupport.PageChangeForwarder;
import pagersupport.WrappedAdapter;
import pagerview.AdapterObserver;
import pagerview.PageAdapter;
import pagerview.PageChangeListener;
import pagerview.PagerView;

/**
 * A view pager with overrides to handle RTL layout and page selection notifications.
 */
public final class GmmViewPager extends PagerView {

  /** Should this view pager support swiping to navigate between children? */
  public final boolean touchEnabled;

  /** Whether scrolling to an attached item happens immediately (true) or smoothly (false). */
  public final boolean instantScroll;

  /** Whether we are running in RTL mode */
  public boolean rtl;

  /** Whether firing of accessibility events is enabled */
  public final boolean accessibilityEvents;

  /** True if accessibility events may be sent for page selections */
  public boolean notifyListeners;

  /** The position that was last selected */
  public int lastSelectedPage;

  /** The adapter passed in to setAdapter */
  public PageAdapter adapter;

  /** Listener to use in dispatchPageSelected */
  public PageChangeListener pageChangeListener;

  /** The adapter that's actually attached to us */
  public WrappedAdapter wrappedAdapter;

  public final ArrayList pageListeners;

  public GmmViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);

    touchEnabled = true;

    instantScroll = true;

    // updated when the RTL properties change
    rtl = false;

    accessibilityEvents = true;

    notifyListeners = true;

    pageListeners = new ArrayList(1);

    // The base class's listener list may still be null after its constructor, so it is created
    // here before the forwarder is added.
    PageChangeForwarder forwarder = new PageChangeForwarder(this, 1);
    if (pageChangeListeners == null) {
      pageChangeListeners = new ArrayList();
    }
    pageChangeListeners.add(forwarder);
  }

  @Override
  public boolean canScrollHorizontally(int direction) {
    // A pager that is hidden or has touch disabled reports that it cannot scroll, which lets
    // ancestors handle horizontal gestures.
    if (!isShown() || !touchEnabled) {
      return false;
    }
    return super.canScrollHorizontally(direction);
  }

  @Override
  public PageAdapter getAdapter() {
    return adapter;
  }

  @Override
  public int getCurrentItem() {
    // Positions from the base class pass through toAdapterPosition here, and both setCurrentItem
    // overloads map their argument the same way.
    return toAdapterPosition(super.getCurrentItem());
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    if (!touchEnabled) {
      return false;
    }
    // Errors thrown by the base touch handling are swallowed, and the event is reported as not
    // handled.
    try {
      return super.onInterceptTouchEvent(ev);
    } catch (IllegalArgumentException e) {
      return false;
    }
  }

  @Override
  public void onRtlPropertiesChanged(int layoutDirection) {
    boolean curRTL = com.google.android.libraries.navigation.internal.kj.c_2.b(this);

    // Positions are only adjusted when the direction actually flips. notifyListeners stays off
    // during the adjustment so the resulting selection sends no accessibility focus event.
    if (curRTL != rtl) {
      rtl = curRTL;
      if (wrappedAdapter != null) {
        // adjust current positions
        notifyListeners = false;
        wrappedAdapter.adjustPositions(1);
        notifyListeners = true;
      }
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    if (!touchEnabled) {
      return false;
    }
    try {
      return super.onTouchEvent(ev);
    } catch (IllegalArgumentException | IndexOutOfBoundsException | NullPointerException e) {
      return false;
    }
  }

  @Override
  public void setAdapter(PageAdapter adapter) {
    // The old wrapper is detached from its adapter's observer and from this pager before it is
    // replaced. A null adapter leaves no wrapper, so the base class receives null.
    if (wrappedAdapter != null) {
      AdapterObserver observer = wrappedAdapter.observer;
      wrappedAdapter.adapter.unregisterDataSetObserver(observer);
      wrappedAdapter.viewPager = null;
      wrappedAdapter.observer = null;
      wrappedAdapter = null;
    }
    this.adapter = adapter;
    if (adapter != null) {
      wrappedAdapter = new WrappedAdapter(this, adapter);
    }
    super.setAdapter(wrappedAdapter);
  }

  @Override
  public void setCurrentItem(int item) {
    // While notifyListeners is off, dispatchPageSelected still calls listeners but skips the
    // accessibility focus event.
    notifyListeners = false;

    if (instantScroll) {
      super.setCurrentItem(toAdapterPosition(item));
    } else {
      populatePending = false;
      setCurrentItemInternal(toAdapterPosition(item), 0, false, false);
    }
    notifyListeners = true;
  }

  @Override
  public void setOnPageChangeListener(PageChangeListener listener) {
    this.pageChangeListener = listener;
  }

  public int toAdapterPosition(int position) {
    if (wrappedAdapter != null) {
      return wrappedAdapter.mapPosition(position);
    } else {
      return position;
    }
  }

  /**
   * Indicate that the current page has been selected. Notifies the listener set via
   * setOnPageChangeListener and all page listeners when the selected position changes.
   */
  public void dispatchPageSelected(int position) {
    // Repeated selections of the same position are ignored. Because lastSelectedPage starts at 0,
    // a first selection of position 0 notifies no one.
    if (position != lastSelectedPage) {
      lastSelectedPage = position;

      if (pageChangeListener != null) {
        pageChangeListener.onPageSelected(position);
      }
      int pageListenersCount = pageListeners.size();
      for (int i = 0; i < pageListenersCount; ++i) {
        PageChangeListener onPageChangeListener =
            (PageChangeListener) pageListeners.get(i);
        onPageChangeListener.onPageSelected(position);
      }

      if (accessibilityEvents && notifyListeners) {
        // The adapter position is used as a child index, and the child may be absent.
        View newPage = getChildAt(position);
        if (newPage != null) {
          // The page's importance is raised only long enough to send the focus event, then
          // restored to its previous value.
          int oldImportance = newPage.getImportantForAccessibility();

          // make the page important so that the focus event is announced
          newPage.setImportantForAccessibility(
              View.IMPORTANT_FOR_ACCESSIBILITY_YES);

          newPage.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);

          // restore previous importance level
          newPage.setImportantForAccessibility(oldImportance);
        }
      }
    }
  }

  @Override
  public void setCurrentItem(int item, boolean smoothScroll) {
    notifyListeners = false;
    populatePending = false;
    // Unlike setCurrentItem(int), this honours the smoothScroll argument whatever instantScroll
    // is.
    setCurrentItemInternal(toAdapterPosition(item), 0, smoothScroll, false);
    notifyListeners = true;
  }
}
