package pagersupport;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.gmm.base.views.viewpager.GmmViewPager;
import pagerview.AdapterObserver;
import pagerview.PageAdapter;

/**
 * The adapter a GmmViewPager really holds: the given adapter with positions mirrored in RTL, so
 * the first item sits at the right.
 */
public final class WrappedAdapter extends PageAdapter {
  public final PageAdapter adapter;
  public GmmViewPager viewPager;
  public AdapterObserver observer;

  public WrappedAdapter(GmmViewPager viewPager, PageAdapter adapter) {
    this.viewPager = viewPager;
    this.adapter = adapter;
    this.observer = new AdapterObserver(this::notifyDataSetChanged);
    adapter.registerDataSetObserver(observer);
  }

  /** Maps between pager and adapter positions (the same mapping both ways). */
  public int mapPosition(int position) {
    return viewPager != null && viewPager.rtl ? getCount() - 1 - position : position;
  }

  /** After the direction flips: pages are made anew and the same item stays shown. */
  public void adjustPositions(int reason) {
    viewPager.clearItems();
    viewPager.setCurrentItemInternal(getCount() - 1 - viewPager.curItem, 0, false, true);
  }

  @Override
  public int getCount() {
    return adapter.getCount();
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    return adapter.instantiateItem(container, mapPosition(position));
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    adapter.destroyItem(container, mapPosition(position), object);
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return adapter.isViewFromObject(view, object);
  }

  @Override
  public int getItemPosition(Object object) {
    int position = adapter.getItemPosition(object);
    return position >= 0 ? mapPosition(position) : position;
  }
}
