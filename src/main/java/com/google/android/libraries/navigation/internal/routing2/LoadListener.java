/*
 * Page event listener bound to one Route and one cached flag. Each event hands the page to a
 * PageLoadTask on the controller's executor and then publishes a route event through the
 * controller's data manager.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.events.EventFactory;
import com.google.android.libraries.navigation.internal.events.RouteEvent;
import com.google.android.libraries.navigation.internal.pages.EventListener;
import com.google.android.libraries.navigation.internal.pages.PageHandle;
import com.google.android.libraries.navigation.internal.routetiming.Route;
import com.google.android.libraries.navigation.internal.routemodel.RouteIdentifier;
import com.google.android.libraries.navigation.internal.yx.ar;
import com.google.android.libraries.navigation.internal.yz.gs;

/**
 * Listens for page events: schedules a {@link PageLoadTask} for the page and publishes a route
 * event for the route's first identifier.
 */
final class LoadListener
    extends EventListener {

  final Route request;

  final boolean flag;

  final RouteController owner;

  @Override
  public final void onEvent(Object o) {
    PageHandle pointPageHandle = (PageHandle) o;
    // The task goes to the executor before the event is published, so the timer may be stopped
    // after the publish.
    PageLoadTask loadTask = new PageLoadTask(this, pointPageHandle, request, flag);
    owner.executor.execute(loadTask);
    RouteIdentifier routeId =
        (RouteIdentifier) gs.c(request.getRouteIds(), null);
    ar.q(routeId);
    RouteEvent tereEvent =
        EventFactory.create(1, routeId, request);
    owner.dataManager.publish(tereEvent);
  }

  public LoadListener(RouteController this$0, Route request, boolean isCached) {
    super();
    this.request = request;
    this.flag = isCached;
    this.owner = this$0;
  }
}
