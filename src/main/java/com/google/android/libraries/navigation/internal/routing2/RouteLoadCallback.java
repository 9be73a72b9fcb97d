/*
 * Handles the RouteEntry list produced for one DirectionsInput request. Under the controller's
 * requestLock, b checks whether this request is still the latest: if not, it releases the entries'
 * pages and stops; if so, it replaces the active pages and entries. For a current request it then
 * swaps cached pages per waypoints key and starts a load timer per page in timersByPage, which
 * PageLoadTask later stops. Finally it marks routes as loaded.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.aac.as;
import com.google.android.libraries.navigation.internal.directions.DirectionsInput;
import com.google.android.libraries.navigation.internal.eventvalues.EventTypes;
import com.google.android.libraries.navigation.internal.pageproto.PageKeyProto;
import com.google.android.libraries.navigation.internal.pages.PageHandle;
import com.google.android.libraries.navigation.internal.pages.PageHandleBase;
import com.google.android.libraries.navigation.internal.pages.PageHandleStorage;
import com.google.android.libraries.navigation.internal.pages.PageRenderer;
import com.google.android.libraries.navigation.internal.phoenix.RenderContext;
import com.google.android.libraries.navigation.internal.threading.ThreadChecks;
import com.google.android.libraries.navigation.internal.timing.TimerEventBuilder;
import com.google.android.libraries.navigation.internal.timing.TimerFactory;
import com.google.android.libraries.navigation.internal.timing.TimerHandle;
import com.google.android.libraries.navigation.internal.yz.ev;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Receives loaded route entries. Entries that belong to an outdated request are released; the
 * others become the active routes and get a load timer per page.
 */
final class RouteLoadCallback
    implements as {

  final DirectionsInput request;

  final RouteController owner;

  /**
   * Creates a callback for the result of the given request.
   */
  public RouteLoadCallback(RouteController controller, DirectionsInput request) {
    this.request = request;
    this.owner = controller;
  }

  @Override
  public final void b(Object o) {
    List list = (List) o;
    ThreadChecks.checkThread();
    // Cleared only on the stale path, which then skips the caching and timer work below.
    boolean nextRequested = true;
    PageHandleStorage storage = ((RenderContext) owner.renderContextProvider.get()).pageStorage;
    synchronized (owner.requestLock) {
      final DirectionsInput lastProcessed = owner.requestState.request;
      // Reference comparison: a request is current only if it is the very object held in
      // requestState, so once another object has been stored there, this result is stale even if
      // the two inputs are equal.
      if (request != lastProcessed) {
        // Older route request: release the pages that were created for it.
        for (RouteEntry entry : (List<RouteEntry>) list) {
          PageRenderer page = (PageRenderer) owner.rendererProvider.get();
          for (Object pageHandle : entry.getDestination()) {
            storage.release((PageHandle) pageHandle);
          }

          entry.getOptions().d(null);
          entry.getOrigin().detach(page);
        }

        nextRequested = false;
      } else {
        // Earlier active routes are cleared first, so the active pages and entries hold only this
        // result.
        owner.clearActiveRoutes();
        for (RouteEntry entry : (List<RouteEntry>) list) {
          ThreadChecks.checkThread();
          for (Object pageHandle : entry.getDestination()) {
            PageHandle page = (PageHandle) pageHandle;
            storage.register(page);
            owner.activePages.add(page);
          }

          owner.activeEntries.add(entry);
        }
      }
    }

    if (nextRequested) {
      for (RouteEntry entry : (List<RouteEntry>) list) {
        if (entry.isCached()) {
          // For a cached entry the waypoints value is the map key; its earlier page list, if any,
          // is released below and then replaced by this entry's destination pages.
          ev oldPages = entry.getWaypoints();
          List listOldPages = (List) owner.cachedPagesByWaypoints.get(oldPages);
          if (listOldPages != null) {
            // Release the pages previously stored for these waypoints.
            for (PageHandle page : (List<PageHandle>) listOldPages) {
              storage.unregister(page);
              storage.release(page);
            }
          }

          ev newWaypoints = entry.getDestination();
          owner.cachedPagesByWaypoints.put(oldPages, newWaypoints);
        }

        for (Object pageHandle : entry.getDestination()) {
          // Start a load timer for each page, keyed by the page's proto hash.
          PageHandleBase page = (PageHandle) pageHandle;
          TimerFactory utc = owner.timerProvider.getFactory();
          TimerEventBuilder builder = new TimerEventBuilder();
          builder.eventType = entry.isCached() ? EventTypes.CACHED : EventTypes.UNCACHED;
          TimerHandle navigationRequest = utc.start(builder.setLabel(entry.getLabel()).build());
          // When the factory returns no handle, the page gets no map entry, and PageLoadTask
          // returns early for it.
          if (navigationRequest != null) {
            ConcurrentHashMap cacheRoute = owner.timersByPage;
            PageKeyProto key = (PageKeyProto) page.getKeyProto();
            // Same value as the proto's hashCode(), using the memoized hash when present.
            int pageId;
            if (key.isMutable()) {
              pageId = key.computeHashCode();
            } else {
              pageId = key.memoizedHashCode;
              // A stored value of 0 means not yet computed: a key hashing to 12345 stores 12345 on
              // first use, and later calls read it back.
              if (pageId == 0) {
                pageId = key.computeHashCode();
                key.memoizedHashCode = pageId;
              }
            }
            cacheRoute.put(pageId, navigationRequest);
          }
        }

        entry.getOptions().d(null);
        // Reached only inside the loop, so an empty list leaves routesLoaded unchanged.
        if (!owner.routesLoaded) {
          owner.routesLoaded = true;
        }
      }
    }
  }

  /**
   * Failures are dropped: no state changes and no pages are released.
   */
  @Override
  public final void a(Throwable ignored) {
  }
}
