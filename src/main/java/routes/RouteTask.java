package routes;

import com.google.android.libraries.navigation.internal.routetiming.bg;

/** Route work run off the navigation thread; kind 19 asks for the route's tiles ahead of time. */
public class RouteTask implements Runnable {
  private final bg route;
  private final int kind;

  public RouteTask(bg route, int kind) {
    this.route = route;
    this.kind = kind;
  }

  @Override
  public void run() {
    if (kind == 19) {
      route.prefetched = true;
    }
  }
}
