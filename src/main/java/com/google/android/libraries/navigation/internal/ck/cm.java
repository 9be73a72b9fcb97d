package com.google.android.libraries.navigation.internal.ck;

import com.google.android.libraries.navigation.internal.ol.ax;
import com.google.android.libraries.navigation.internal.ol.p_2;
import java.util.ArrayList;
import java.util.List;

/** The routes answering a request; f() picks the ones to show, e() sets their style. */
public class cm {
  private final List<p_2> routes;
  public ax style;

  public cm(List<p_2> routes) {
    this.routes = routes;
  }

  /** The first maxCount routes; a reverse request shows them last first. */
  public List f(be request, boolean reverse, int maxCount) {
    List<p_2> shown = new ArrayList<>(routes.subList(0, Math.min(maxCount, routes.size())));
    if (reverse) {
      java.util.Collections.reverse(shown);
    }
    return shown;
  }

  public void e(ax style) {
    this.style = style;
  }
}
