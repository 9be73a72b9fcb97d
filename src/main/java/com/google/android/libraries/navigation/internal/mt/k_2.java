/*
 * Holds models in a list that b replaces wholesale. instantiateItem gets a page view from the
 * host, binds it with cy.b and returns the model as the page key. isViewFromObject and destroyItem
 * then find pages by the model tag, and getItemPosition reports pages whose model left the list.
 */
package com.google.android.libraries.navigation.internal.mt;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.binding.BoundView;
import com.google.android.libraries.navigation.internal.binding.ItemHost;
import com.google.android.libraries.navigation.internal.ms.bt;
import java.util.ArrayList;
import java.util.List;
import pagerview.PageAdapter;

/**
 * Pager adapter with one page per view model, each page built from one layout by the item host.
 * A page's key object is its model (also held in the page view's tag).
 */
public final class k_2 extends PageAdapter {
  private final ItemHost host;
  private final bt<?> layout;
  private final List<Object> models = new ArrayList<>();

  public k_2(ItemHost host, bt<?> layout) {
    this.host = host;
    this.layout = layout;
  }

  /** Replaces the models. */
  public void b(List<?> newModels) {
    models.clear();
    models.addAll(newModels);
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return models.size();
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    BoundView page = host.acquire(layout, container, true);
    Object model = models.get(position);
    // cy.b sets the binding_model tag that isViewFromObject matches on, so the page can be found
    // by its key only after this call.
    com.google.android.libraries.navigation.internal.ms.cy.b(page.getView(), model);
    return model;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    // Walking from the end keeps indexes valid if releasing a child removes it.
    for (int i = container.getChildCount() - 1; i >= 0; i--) {
      View child = container.getChildAt(i);
      if (isViewFromObject(child, object)) {
        host.release(child);
      }
    }
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    // Identity, not equals: an equal but distinct model does not match.
    return view.getTag(R.id.binding_model) == object;
  }

  @Override
  public int getItemPosition(Object object) {
    int position = models.indexOf(object);
    return position < 0 ? POSITION_NONE : position;
  }
}
