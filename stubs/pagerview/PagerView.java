// Stands in for the view pager (renamed androidx ViewPager): pages side by side, one page wide,
// the current one and its neighbours instantiated; swipes move by a page.
package pagerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import java.util.ArrayList;

public class PagerView extends ViewGroup {
  /** Told of every scroll and selection; created on first use. */
  protected ArrayList pageChangeListeners;
  /** While true, pages are not instantiated or destroyed. */
  protected boolean populatePending;
  /** The current page, as the pager counts. */
  public int curItem;
  private PageAdapter adapter;
  private PageChangeListener onPageChangeListener;
  private final ArrayList<Object[]> items = new ArrayList<>(); // {object, position}
  private final AdapterObserver observer = new AdapterObserver(this::dataSetChanged);
  private final int touchSlop;
  private float downX;
  private int downScroll;
  private boolean dragging;

  public PagerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  public PageAdapter getAdapter() {
    return adapter;
  }

  public void setAdapter(PageAdapter newAdapter) {
    if (adapter != null) {
      adapter.unregisterDataSetObserver(observer);
      clearItems();
    }
    adapter = newAdapter;
    curItem = 0;
    scrollTo(0, 0);
    if (adapter != null) {
      adapter.registerDataSetObserver(observer);
      populate();
    }
    requestLayout();
  }

  public int getCurrentItem() {
    return curItem;
  }

  public void setCurrentItem(int item) {
    populatePending = false;
    setCurrentItemInternal(item, 0, true, false);
  }

  public void setCurrentItem(int item, boolean smoothScroll) {
    populatePending = false;
    setCurrentItemInternal(item, 0, smoothScroll, false);
  }

  /** Moves to a page (clamped); listeners hear of a changed page. Scrolling is immediate. */
  public void setCurrentItemInternal(int item, int velocity, boolean smoothScroll, boolean always) {
    if (adapter == null || adapter.getCount() <= 0) {
      return;
    }
    item = Math.max(0, Math.min(item, adapter.getCount() - 1));
    if (item == curItem && !always && !items.isEmpty()) {
      return;
    }
    boolean changed = item != curItem;
    curItem = item;
    populate();
    scrollTo(item * getClientWidth(), 0);
    if (changed) {
      for (PageChangeListener l : listeners()) {
        l.onPageSelected(item);
      }
    }
  }

  public void setOnPageChangeListener(PageChangeListener listener) {
    onPageChangeListener = listener;
  }

  /** Destroys every instantiated page (they are made again on the next move or layout). */
  public void clearItems() {
    for (Object[] ii : items) {
      adapter.destroyItem(this, (Integer) ii[1], ii[0]);
    }
    items.clear();
  }

  private ArrayList<PageChangeListener> listeners() {
    ArrayList<PageChangeListener> all = new ArrayList<>();
    if (pageChangeListeners != null) {
      all.addAll(pageChangeListeners);
    }
    if (onPageChangeListener != null) {
      all.add(onPageChangeListener);
    }
    return all;
  }

  private void populate() {
    if (populatePending || adapter == null) {
      return;
    }
    int count = adapter.getCount();
    for (int i = items.size() - 1; i >= 0; i--) {
      int pos = (Integer) items.get(i)[1];
      if (pos < curItem - 1 || pos > curItem + 1 || pos >= count) {
        adapter.destroyItem(this, pos, items.remove(i)[0]);
      }
    }
    for (int pos = Math.max(0, curItem - 1); pos <= Math.min(count - 1, curItem + 1); pos++) {
      if (find(pos) == null) {
        // Pages are kept to one on each side with no adjustable limit, and the adapter is never
        // given a primary item or asked to start or finish an update, as ViewPager does around
        // population.
        items.add(new Object[] {adapter.instantiateItem(this, pos), pos});
      }
    }
  }

  private Object[] find(int position) {
    for (Object[] ii : items) {
      if ((Integer) ii[1] == position) {
        return ii;
      }
    }
    return null;
  }

  private void dataSetChanged() {
    for (int i = items.size() - 1; i >= 0; i--) {
      Object[] ii = items.get(i);
      int pos = adapter.getItemPosition(ii[0]);
      if (pos == PageAdapter.POSITION_NONE) {
        adapter.destroyItem(this, (Integer) ii[1], items.remove(i)[0]);
      } else if (pos >= 0) {
        ii[1] = pos;
      }
    }
    curItem = Math.max(0, Math.min(curItem, adapter.getCount() - 1));
    populate();
    requestLayout();
  }

  private int getClientWidth() {
    return getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
  }

  @Override
  public boolean canScrollHorizontally(int direction) {
    return adapter != null
        && (direction < 0 ? curItem > 0 : curItem < adapter.getCount() - 1);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    int w = MeasureSpec.makeMeasureSpec(getClientWidth(), MeasureSpec.EXACTLY);
    int h = MeasureSpec.makeMeasureSpec(
        getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY);
    for (int i = 0; i < getChildCount(); i++) {
      getChildAt(i).measure(w, h);
    }
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    populate();
    int width = getClientWidth();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      for (Object[] ii : items) {
        if (adapter.isViewFromObject(child, ii[0])) {
          int left = getPaddingLeft() + (Integer) ii[1] * width;
          child.layout(left, getPaddingTop(), left + width,
              getPaddingTop() + child.getMeasuredHeight());
        }
      }
    }
    scrollTo(curItem * width, 0);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
      downX = ev.getX();
      downScroll = getScrollX();
      dragging = false;
    } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
      startDragIfMoved(ev);
    }
    return dragging;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    if (adapter == null || adapter.getCount() == 0) {
      return false;
    }
    int width = Math.max(1, getClientWidth());
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        onInterceptTouchEvent(ev);
        return true;
      case MotionEvent.ACTION_MOVE:
        if (startDragIfMoved(ev)) {
          int max = (adapter.getCount() - 1) * width;
          int x = Math.max(0, Math.min(max, downScroll + (int) (downX - ev.getX())));
          scrollTo(x, 0);
          for (PageChangeListener l : listeners()) {
            l.onPageScrolled((x % width) / (float) width, x / width, x % width);
          }
        }
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        if (dragging) {
          dragging = false;
          float moved = (getScrollX() - curItem * width) / (float) width;
          // The target comes only from a 0.3-page offset, and no fling velocity is measured (0 is
          // passed on), whereas ViewPager also picks the next page from a fast enough fling.
          int target = curItem + (moved > 0.3f ? 1 : moved < -0.3f ? -1 : 0);
          for (PageChangeListener l : listeners()) {
            // State goes from dragging straight to idle (0) on release, with none of the settling
            // state (2) that ViewPager reports while it animates to the page.
            l.onPageScrollStateChanged(0);
          }
          setCurrentItemInternal(target, 0, true, true);
        }
        return true;
      default:
        return true;
    }
  }

  private boolean startDragIfMoved(MotionEvent ev) {
    // Only horizontal travel from the first pointer counts here, while ViewPager follows the
    // active pointer and declines a drag that moves more vertically than horizontally.
    if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) {
      dragging = true;
      if (getParent() != null) {
        getParent().requestDisallowInterceptTouchEvent(true);
      }
      for (PageChangeListener l : listeners()) {
        l.onPageScrollStateChanged(1);
      }
    }
    return dragging;
  }
}
