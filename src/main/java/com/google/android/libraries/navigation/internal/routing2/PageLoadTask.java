/*
 * Runnable that LoadListener schedules when a page event arrives. It derives the hash of the
 * page's key and looks up the TimerHandle that RouteLoadCallback stored under that hash in the
 * controller's timersByPage map. It then stops that timer with an event labelled by the route's
 * name and typed cached or uncached, and removes the map entry.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.eventmodel.EventType;
import com.google.android.libraries.navigation.internal.eventvalues.EventTypes;
import com.google.android.libraries.navigation.internal.pageproto.PageKeyProto;
import com.google.android.libraries.navigation.internal.pages.PageHandle;
import com.google.android.libraries.navigation.internal.pages.PageHandleBase;
import com.google.android.libraries.navigation.internal.routetiming.Route;
import com.google.android.libraries.navigation.internal.timing.Timer;
import com.google.android.libraries.navigation.internal.timing.TimerConstants;
import com.google.android.libraries.navigation.internal.timing.TimerEventBuilder;
import com.google.android.libraries.navigation.internal.timing.TimerHandle;
import com.google.android.libraries.navigation.internal.zb.j_2;

/**
 * Stops the load timer of a page, if one was started, and forgets it.
 */
public final class PageLoadTask
    implements Runnable {

  public final LoadListener parent;

  public final PageHandle point;

  public final Route request;

  public final boolean fromCache;

  /**
   * Creates a task for the given page of the given route.
   */
  public PageLoadTask(
      LoadListener parent, PageHandle pointPageHandle, Route request, boolean isCached) {
    super();
    this.parent = parent;
    this.point = pointPageHandle;
    this.request = request;
    this.fromCache = isCached;
  }

  @Override
  public final void run() {
    PageHandleBase httpPage = this.point;
    PageKeyProto handleId = (PageKeyProto) httpPage.getKeyProto();
    // Same value as the proto's hashCode(), using the memoized hash when present.
    int httpPageId;
    if (handleId.isMutable()) {
      httpPageId = handleId.computeHashCode();
    } else {
      httpPageId = handleId.memoizedHashCode;
      if (httpPageId == 0) {
        httpPageId = handleId.computeHashCode();
        handleId.memoizedHashCode = httpPageId;
      }
    }
    // The int hash is boxed for the lookup, matching the Integer keys RouteLoadCallback put.
    TimerHandle requestInfo =
        (TimerHandle) parent.owner.timersByPage.get(httpPageId);
    // No entry means no timer was started for this page, or an earlier task already stopped it;
    // nothing is logged then.
    if (requestInfo == null) {
      return;
    }

    boolean fromCache = this.fromCache;
    Route request = this.request;
    RouteController owner = parent.owner;
    j_2 logger = TimerConstants.logger;
    TimerEventBuilder builder = new TimerEventBuilder().setLabel(request.getName());
    // fromCache comes from the LoadListener's flag.
    EventType type = fromCache ? EventTypes.CACHED : EventTypes.UNCACHED;
    Timer timer = owner.timer;
    builder.eventType = type;

    timer.stop(requestInfo, builder.build());
    // The hash is derived again from the page's key. Removing the entry means a later event for
    // the same page finds no timer and returns early.
    PageKeyProto pageHandleId = (PageKeyProto) httpPage.getKeyProto();
    int pageId;
    if (pageHandleId.isMutable()) {
      pageId = pageHandleId.computeHashCode();
    } else {
      pageId = pageHandleId.memoizedHashCode;
      if (pageId == 0) {
        pageId = pageHandleId.computeHashCode();
        pageHandleId.memoizedHashCode = pageId;
      }
    }
    parent.owner.timersByPage.remove(Integer.valueOf(pageId));
  }
}
