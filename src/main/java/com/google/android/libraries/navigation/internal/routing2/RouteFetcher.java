package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.bq.a_2;
import com.google.android.libraries.navigation.internal.bt.b_2;
import com.google.android.libraries.navigation.internal.bt.h_2;
import com.google.android.libraries.navigation.internal.directions.DirectionsInput;
import com.google.android.libraries.navigation.internal.ob.r_2;
import com.google.android.libraries.navigation.internal.routestyle.be;
import com.google.android.libraries.navigation.internal.routingbackend.RoutingServer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Asks the routing server for routes on the background executor and hands each answer to the
 * listener of the latest request on the callback executor. Lock order: stateLock, then taskLock.
 */
public class RouteFetcher {
  public final Object stateLock = new Object();
  public final Object taskLock = new Object();
  public final RequestState requestState = new RequestState();
  public PendingTask pendingTask;
  public a_2 lastResult;
  public final Executor backgroundExecutor;
  public final Executor callbackExecutor;
  public final com.google.android.libraries.navigation.internal.ni.a_2 locationSource;
  public final com.google.android.libraries.navigation.internal.db.s_2 fixSource;
  public final com.google.android.libraries.navigation.internal.agl.a_2 styleProvider;
  private final RoutingServer server;
  private final List<Future> alternatives = new ArrayList<>();
  private PendingTask latestTask;

  public RouteFetcher(RoutingServer server, Executor backgroundExecutor, Executor callbackExecutor,
      com.google.android.libraries.navigation.internal.ni.a_2 locationSource,
      com.google.android.libraries.navigation.internal.db.s_2 fixSource,
      com.google.android.libraries.navigation.internal.agl.a_2 styleProvider) {
    this.server = server;
    this.backgroundExecutor = backgroundExecutor;
    this.callbackExecutor = callbackExecutor;
    this.locationSource = locationSource;
    this.fixSource = fixSource;
    this.styleProvider = styleProvider;
  }

  /**
   * Makes the request the latest one, answered to the updater, and sends it. A new request (not a
   * refresh) drops the last answer, so it is not given again to the new request's listener.
   */
  public void requestRoutes(h_2 request, boolean refresh, RouteUpdater updater) {
    synchronized (stateLock) {
      if (!refresh) {
        lastResult = null;
      }
      requestState.request = request;
      requestState.listener = result -> {
        // The route the request chose becomes the controller's active route.
        com.google.android.libraries.navigation.internal.routetiming.bh routes = ((b_2) request).a;
        synchronized (updater.owner.lock) {
          updater.owner.activeRoute = routes.k() ? new NavigatedRoute(routes.f()) : null;
        }
        updater.applyRoute(request, result);
      };
      requestState.cleared = false;
    }
    // The route is loading: its answer is drawn (renderRoute clears the flag).
    updater.owner.routeLoading = true;
    send(request);
  }

  /** Sends the latest request again, if there is one. */
  public void refreshRoutes(RouteUpdater updater) {
    DirectionsInput request;
    synchronized (stateLock) {
      request = requestState.request;
    }
    if (request != null) {
      requestRoutes((h_2) request, true, updater);
    }
  }

  /** The routing server takes no display options: a request is sent the same whatever they are. */
  public void updateOptions(be options) {
  }

  /** Starts one request per option: its key labels the route, its value (ob.r_2 or null) is a via point. */
  public List startRequests(h_2 request, Map options, com.google.android.libraries.navigation.internal.sg.a_2 callback) {
    List futures = new ArrayList();
    for (Object o : options.entrySet()) {
      Map.Entry option = (Map.Entry) o;
      futures.add(az.k(() -> new FetchedRoute((String) option.getKey(),
          server.route((b_2) request, (r_2) option.getValue())), backgroundExecutor));
    }
    synchronized (stateLock) {
      alternatives.addAll(futures);
    }
    return futures;
  }

  /** Cancels the alternative requests in flight; caller holds stateLock. */
  public void cancelRequests() {
    for (Future future : alternatives) {
      future.cancel(true);
    }
    alternatives.clear();
  }

  /** Caller holds taskLock. */
  public void clearPendingTask() {
    pendingTask = null;
  }

  private void send(h_2 request) {
    FutureTask<a_2> call = new FutureTask<>(() -> server.route((b_2) request, null));
    PendingTask task = new PendingTask(call);
    synchronized (taskLock) {
      pendingTask = task;
      latestTask = task;
    }
    backgroundExecutor.execute(() -> {
      call.run();
      deliver(request, task);
    });
  }

  private void deliver(h_2 request, PendingTask task) {
    boolean latest;
    synchronized (taskLock) {
      if (pendingTask == task) {
        clearPendingTask();
      }
      latest = latestTask == task;
    }
    if (!latest) {
      return;
    }
    a_2 result;
    try {
      result = (a_2) task.future.get();
    } catch (Exception e) {
      result = new a_2((com.google.android.libraries.navigation.internal.oe.al) null); // refused: an answer with no route
    }
    ResultListener listener;
    synchronized (stateLock) {
      if (requestState.request != request || requestState.cleared) {
        return;
      }
      lastResult = result;
      listener = requestState.listener;
    }
    callbackExecutor.execute(new RouteDispatchRunnable(listener, result));
  }

  /** A future that did not finish in time. */
  public static final class StuckFutureException extends Exception {
    public StuckFutureException(String message) {
      super(message);
    }
  }
}
