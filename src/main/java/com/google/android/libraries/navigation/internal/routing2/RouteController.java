package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.pages.PageHandle;
import com.google.android.libraries.navigation.internal.pages.PageHandleStorage;
import com.google.android.libraries.navigation.internal.phoenix.RenderContext;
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
      TimerProvider timerProvider, Provider renderContextProvider, Provider rendererProvider) {
    this.executor = executor;
    this.dataManager = dataManager;
    this.timer = timer;
    this.timerProvider = timerProvider;
    this.renderContextProvider = renderContextProvider;
    this.rendererProvider = rendererProvider;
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
}
