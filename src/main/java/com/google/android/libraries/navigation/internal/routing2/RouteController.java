package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.pages.PageHandle;
import com.google.android.libraries.navigation.internal.pages.PageHandleStorage;
import com.google.android.libraries.navigation.internal.phoenix.RenderContext;
import com.google.android.libraries.navigation.internal.routeview.LabeledRoute;
import com.google.android.libraries.navigation.internal.timing.Timer;
import com.google.android.libraries.navigation.internal.timing.TimerProvider;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Keeps the routes loaded on the map: their entries and pages, the load timer of each page (by
 * page key hash), the shown route state and its flag. Its route session creates it; the load
 * callbacks (RouteLoadCallback, LoadListener, FlagCallback, LabelUpdater, ReplyDispatcher) act on it.
 */
public class RouteController {
  public static int counter;
  public final Executor executor;
  public final RouteDataManager dataManager;
  public final Timer timer;
  public final TimerProvider timerProvider;
  /** Provides the RenderContext; its page storage holds the pages drawn. */
  public final Provider renderContextProvider;
  /** Provides the pages.PageRenderer that route styles are detached from. */
  public final Provider rendererProvider;
  /** Shows the labels of the routes shown. */
  public final RouteRenderer labels;
  public final Object requestLock = new Object();
  public final RequestState requestState = new RequestState();
  public final Object routeStateLock = new Object();
  public RouteState routeState;
  public Boolean flagEnabled;
  public boolean routesLoaded;
  public final List<PageHandle> activePages = new ArrayList<>();
  public final List<RouteEntry> activeEntries = new ArrayList<>();
  public final Map cachedPagesByWaypoints = new HashMap();
  public final ConcurrentHashMap timersByPage = new ConcurrentHashMap();

  public RouteController(Executor executor, RouteDataManager dataManager, Timer timer,
      TimerProvider timerProvider, Provider renderContextProvider, Provider rendererProvider,
      RouteRenderer labels) {
    this.executor = executor;
    this.dataManager = dataManager;
    this.timer = timer;
    this.timerProvider = timerProvider;
    this.renderContextProvider = renderContextProvider;
    this.rendererProvider = rendererProvider;
    this.labels = labels;
  }

  /** Takes the active pages off the page storage and forgets the active entries. */
  public void clearActiveRoutes() {
    PageHandleStorage storage = ((RenderContext) renderContextProvider.get()).pageStorage;
    for (PageHandle page : activePages) {
      storage.unregister(page);
    }
    activePages.clear();
    activeEntries.clear();
  }

  /**
   * Makes the request the latest and returns the callback that takes its loaded entries (RouteEntry
   * list); once they are loaded, they are the routes shown.
   */
  public com.google.android.libraries.navigation.internal.aac.as entriesCallback(
      com.google.android.libraries.navigation.internal.directions.DirectionsInput request) {
    synchronized (requestLock) {
      requestState.request = request;
    }
    RouteLoadCallback load = new RouteLoadCallback(this, request);
    return new com.google.android.libraries.navigation.internal.aac.as() {
      @Override
      public void b(Object entries) {
        load.b(entries);
        show(request);
      }

      @Override
      public void a(Throwable failure) {
        load.a(failure);
      }
    };
  }

  /** Shows the active entries of the request, if still the latest, as labeled routes; the flag result applies to them. */
  private void show(com.google.android.libraries.navigation.internal.directions.DirectionsInput request) {
    List<LabeledRoute> shown = new ArrayList<>();
    synchronized (requestLock) {
      if (requestState.request != request) {
        return;
      }
      for (RouteEntry entry : activeEntries) {
        LabeledRoute route = new LabeledRoute(labels);
        route.label = entry.getLabel();
        route.refresh();
        shown.add(route);
      }
    }
    synchronized (routeStateLock) {
      routeState = new RouteState(shown);
      if (flagEnabled != null) {
        routeState.tracker.setFlagEnabled(flagEnabled);
      }
    }
  }

  /** Listens to the page events of a loaded route. */
  public com.google.android.libraries.navigation.internal.pages.EventListener pageListener(
      com.google.android.libraries.navigation.internal.routetiming.Route route, boolean cached) {
    return new LoadListener(this, route, cached);
  }

  /** Receives the flag result. */
  public com.google.android.libraries.navigation.internal.async.ResultListener flagListener() {
    return new FlagCallback(this);
  }

  /** One route to load: its style, pages, whether reversed or from the cache, waypoints key, load future. */
  public static RouteEntry entry(String label,
      com.google.android.libraries.navigation.internal.polylinestyle.StyleHandle style,
      com.google.android.libraries.navigation.internal.yz.ev pages, boolean reversed, boolean cached,
      com.google.android.libraries.navigation.internal.yz.ev waypoints,
      com.google.android.libraries.navigation.internal.aac.ca loaded) {
    return new TripRequest(label, style, pages, reversed, cached, waypoints, loaded);
  }
}
