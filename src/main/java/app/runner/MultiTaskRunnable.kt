/*
 * Packs many small, unrelated jobs into one Runnable: an integer kind picks the branch that run
 * executes, and two untyped slots, arg1 and arg2, carry that branch's inputs. Each constructor
 * fixes the kind and fills the slots, and run casts the slots to the types its branch expects, so
 * a slot holding the wrong type fails only when the task runs. Some kinds keep working state in
 * the slots between steps. Kind 7 swaps the next task into arg1 and may re-dispatch itself. Kind
 * 19 keeps the task it is running in arg1, where toString reports it. The fallback branch posts
 * itself again on each animation frame.
 */
package app.runner

import appcore.AppException
import appcore.AppInstance

import async.PendingFuture

import authcallbacks.VerificationCallbacks

import callbacks.FontRequestHolder
import callbacks.StateNotifier

import checks.NullValueException

import concurrent.FutureHelpers

import connectivity.ConnectivityMonitor

import consumers.ValueConsumer

import coroutinecontext.EmptyContext

import coroutines.ContinuationEvent
import coroutines.CoroutineExceptions
import coroutines.SuspendedContinuation

import dispatch.ParallelismLimiter
import dispatch.TaskDispatcher

import dropdown.DropdownIconDelegate
import dropdown.PopupStateListener

import errors.RequestException

import events.ValueChangeEvent

import fonts.TypefaceCallback

import formatting.TextFormats

import httpengine.EngineThreadFactory
import httpengine.NetworkRequest
import httpengine.RequestTask
import httpengine.TaggingExecutor

import ipc.ConnectionTask
import ipc.IpcConnection
import ipc.IpcRequest

import menu.OverflowMenuPopup
import menu.OverflowMenuPresenter

import messaging.MessengerWrapper

import network.NetworkStateCallback

import progress.ProgressNotifier

import receivers.NetworkStateReceiver

import routes.RouteTask

import sequential.SerialExecutor
import sequential.WorkerState

import tasks.RedirectCallback

import threads.WorkerThreadFactory

import tokenrefresh.RefreshFailureListener
import tokenrefresh.TokenRefresher

import viewsupport.ViewSupport

import android.graphics.Typeface
import android.net.TrafficStats
import android.net.Uri
import android.os.IBinder
import android.os.RemoteException
import android.os.StrictMode
import android.os.Trace
import android.util.Log
import android.view.View
import android.widget.AutoCompleteTextView

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar

import com.google.android.gms.common.internal.I_2
import com.google.android.libraries.navigation.internal.ady.al
import com.google.android.libraries.navigation.internal.routetiming.ck
import com.google.android.libraries.navigation.internal.hx.ap
import com.google.android.libraries.navigation.internal.km.af
import com.google.android.libraries.navigation.internal.yx.ar
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.q0_2
import com.google.firebase.storage.D_2

import io.flutter.plugins.firebase.auth.T_2

import java.net.URI
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.ScheduledExecutorService
import java.util.logging.Level

class MultiTaskRunnable : Runnable {

  /**
   * Picks the branch of run and of toString; it is fixed at construction, while the two slots
   * below stay mutable.
   */
  val kind: Int
  /**
   * The meaning of each slot depends on kind; kinds 7 and 19 overwrite arg1 while running, and the
   * no-argument constructor leaves both slots null.
   */
  var arg1: Any? = null
  var arg2: Any? = null

  /**
   * Kind 15 gets no slots here, so arg1 and arg2 must be assigned before run, or the casts in that
   * branch fail.
   */
  constructor() {
    kind = 15
  }

  /**
   * General form: any kind with its two slots given in slot order.
   */
  constructor(kind: Int, arg1: Any?, arg2: Any?) {
    this.kind = kind
    this.arg1 = arg1
    this.arg2 = arg2
  }

  /**
   * Takes the slots in reverse order: second goes to arg2 and first to arg1.
   */
  constructor(second: Any?, kind: Int, first: Any?, flag: Boolean) {
    this.kind = kind
    this.arg2 = second
    this.arg1 = first
  }

  /**
   * Kind 16: the listener goes in arg1 and the FirebaseAuth in arg2; a null auth throws here
   * instead of when run.
   */
  constructor(auth: FirebaseAuth?, listener: io.flutter.plugins.firebase.auth.a_2?) {
    kind = 16
    arg1 = listener
    Objects.requireNonNull(auth)
    arg2 = auth
  }

  /**
   * Kind 14: same slot layout as kind 16, with a T_2 listener that run calls with the auth.
   */
  constructor(auth: FirebaseAuth?, listener: T_2?) {
    kind = 14
    arg1 = listener
    Objects.requireNonNull(auth)
    arg2 = auth
  }

  /**
   * Kind 17: arg1 keeps only the app name, and run looks up the FirebaseAuth again by that name
   * each time.
   */
  constructor(refresher: TokenRefresher?, appName: String?) {
    kind = 17
    arg2 = refresher
    I_2.e(appName)
    arg1 = appName
  }

  /**
   * Kind 19: a worker for the given SerialExecutor; arg1 starts empty and holds each task while it
   * runs.
   */
  constructor(executor: SerialExecutor?) {
    kind = 19
    arg2 = executor
  }

  // Kind 26: whether the settling view is being dismissed.
  private var dismiss = false

  /**
   * The fallback branch of run uses this layout: the view in arg1, the behavior in arg2 and the
   * flag in dismiss.
   */
  constructor(behavior: SwipeDismissBehavior<*>?, view: View?, flag: Boolean) {
    kind = 26
    arg2 = behavior
    arg1 = view
    dismiss = flag
  }

  /**
   * Runs queued tasks one at a time until the SerialExecutor queue is empty. Only one worker may
   * drain a given executor: the first pass under the queue lock returns at once if the state is
   * already RUNNING, and otherwise claims it and bumps workerRunCount. Each task is polled under
   * the lock but run outside it, so producers can enqueue while a task runs.
   */
  fun drainQueue() {
    // Makes the RUNNING check and the claim happen once per drain, not on every poll.
    var markedRunning = false
    // Collects interrupts seen between tasks so they can be re-raised once the drain ends.
    var interruptedDuringTask = false
    try {
      while (true) {
        val queue = (arg2 as SerialExecutor).queue
        synchronized(queue) {
          if (!markedRunning) {
            val executor = arg2 as SerialExecutor
            if (executor.workerState == WorkerState.RUNNING) {
              return
            }
            executor.workerRunCount += 1L
            executor.workerState = WorkerState.RUNNING
            markedRunning = true
          }
          // The polled task is kept in arg1 so that toString can show which task is running.
          arg1 = (arg2 as SerialExecutor).queue.poll()
          // An empty queue sets the state back to IDLE inside the same lock, so an enqueue that
          // sees IDLE afterwards has to start a new worker.
          if (arg1 == null) {
            (arg2 as SerialExecutor).workerState = WorkerState.IDLE
            return
          }
        }
        // Thread.interrupted clears the flag, so each task starts without an interrupt left by an
        // earlier task; the flag is ORed in to be restored later.
        interruptedDuringTask = interruptedDuringTask or Thread.interrupted()
        try {
          (arg1 as Runnable).run()
        } catch (e: RuntimeException) {
          // A RuntimeException from one task is logged and the loop keeps draining; an Error
          // escapes to run, which resets the state.
          SerialExecutor.logger.log(
            Level.SEVERE,
            "Exception while executing runnable " + (arg1 as Runnable?),
            e,
          )
        } finally {
          // Clears the slot even when the task throws, so toString never reports a finished task.
          arg1 = null
        }
      }
    } finally {
      // Restores an interrupt seen during the drain, so the thread's caller still sees it.
      if (interruptedDuringTask) {
        Thread.currentThread().interrupt()
      }
    }
  }

  /**
   * Dispatches on kind. Each branch casts arg1 and arg2 to the types its constructor stored; a
   * branch for a kind whose slots hold other types throws ClassCastException.
   */
  override fun run() {
    when (kind) {
      0 -> {
        // Kind 0: delivers a completed future's outcome to a ResultCallback, exactly once, either
        // onSuccess or onFailure.
        val callback = arg2 as ResultCallback
        val result = try {
          FutureUtils.getDoneResult(arg1 as Future<*>)
        } catch (e: ExecutionException) {
          // Unwraps ExecutionException so the callback gets the task's own failure; only a
          // cause-less wrapper is passed as it is.
          val cause = e.cause
          if (cause == null) {
            callback.onFailure(e)
            return
          }
          callback.onFailure(cause)
          return
        } catch (e: RuntimeException) {
          callback.onFailure(e)
          return
        } catch (e: Error) {
          callback.onFailure(e)
          return
        }
        callback.onSuccess(result)
      }

      1 -> {
        // Kind 1: runs a task on a worker thread and logs anything it throws, so a failing task
        // never kills the thread.
        val threadFactory = arg2 as WorkerThreadFactory
        // When the factory forbids network access, any network call on this thread ends the
        // process, through penaltyDeath.
        if (threadFactory.preventNetworkOperations) {
          val threadPolicy = StrictMode.ThreadPolicy.Builder()
            .detectNetwork()
            .penaltyDeath()
            .build()
          StrictMode.setThreadPolicy(threadPolicy)
        }
        try {
          (arg1 as Runnable).run()
        } catch (e2: Throwable) {
          // The throwable is dropped without a trace unless ERROR logging is enabled for the tag.
          if (Log.isLoggable("GlideExecutor", Log.ERROR)) {
            Log.e("GlideExecutor", "Request threw uncaught throwable", e2)
          }
        }
      }

      2 -> {
        // Kind 2: copies the dropdown's current popup state to the delegate's icon and to its
        // popupShowing flag.
        val popupShowing = (arg1 as AutoCompleteTextView).isPopupShowing
        val popup = arg2 as PopupStateListener
        (popup.delegate as DropdownIconDelegate).setIconChecked(popupShowing)
        popup.delegate.popupShowing = popupShowing
      }

      3 -> {
        // Kind 3: finishes binding an IPC connection under its lock: a null binder or a failing
        // messenger wrapper fails the connection, and otherwise state becomes 2 and a
        // ConnectionTask is queued on the client's executor.
        val connection = arg1 as IpcConnection
        val service = arg2 as IBinder?
        synchronized(connection) {
          if (service == null) {
            connection.fail("Null service connection")
          } else {
            try {
              connection.messenger = MessengerWrapper(service)
            } catch (e: RemoteException) {
              connection.fail(e.message)
              // Returns before the state change, so a failed wrap never reaches state 2.
              return
            }
            connection.state = 2
            (connection.client.executor as ScheduledExecutorService).execute(ConnectionTask(connection, 0))
          }
        }
      }

      4 -> {
        // Kind 4: timeout for one IPC request. If a response already removed the id from
        // pendingRequests, nothing happens; otherwise the request is removed, failed and the
        // connection unbound if idle.
        val connection = arg1 as IpcConnection
        val id = (arg2 as IpcRequest).requestId
        synchronized(connection) {
          val request = connection.pendingRequests.get(id)
          if (request != null) {
            Log.w("MessengerIpcClient", "Timing out request: $id")
            connection.pendingRequests.remove(id)
            request.fail(RequestException("Timed out waiting for response", null))
            connection.unbindIfIdle()
          }
        }
      }

      5 -> {
        try {
          // Kind 5: copies the input future's result into the chained future's completer;
          // cancellation cancels the chained future without interrupting it, and a failure passes
          // on its cause.
          val chained = arg2 as ChainedFuture
          val value = FutureUtils.awaitResult(arg1 as PendingFuture)
          chained.completer?.set(value)
        } catch (e: CancellationException) {
          (arg2 as ChainedFuture).cancel(false)
        } catch (e: ExecutionException) {
          val chained = arg2 as ChainedFuture
          val cause = e.cause
          chained.completer?.setException(cause)
        } finally {
          (arg2 as ChainedFuture).inputFuture = null
        }
      }

      6 -> {
        (arg2 as SuspendedContinuation).onEvent(arg1 as ContinuationEvent)
      }

      7 -> {
        // Kind 7: a worker under a ParallelismLimiter. It runs tasks inline as nextTask supplies
        // them and returns when none is left. The counter is never reset, so once it reaches 16,
        // each further task first asks the dispatcher whether it needs dispatching.
        var fairnessCounter = 0
        lateinit var failure: Throwable
        while (true) {
          try {
            (arg1 as Runnable).run()
          } catch (e: Throwable) {
            try {
              CoroutineExceptions.handle(e, EmptyContext.instance)
            } catch (th: Throwable) {
              failure = th
              break
            }
          }
          try {
            val next = (arg2 as ParallelismLimiter).nextTask()
            if (next != null) {
              arg1 = next
              // Example: the first task plus 15 fetched ones run inline; the 16th fetch makes the
              // counter 16, and from then on needsDispatch is checked.
              if (++fairnessCounter < 16) {
                continue
              }
              val limiter = arg2 as ParallelismLimiter
              if (!TaskDispatcher.needsDispatch(limiter.dispatcher, limiter)) {
                continue
              }
              val owner = arg2 as ParallelismLimiter
              // Re-dispatches this runnable with the next task already in arg1 and returns,
              // yielding the thread to other work.
              TaskDispatcher.dispatchTask(owner.dispatcher, owner, this)
            }
            return
          } catch (th: Throwable) {
            failure = th
          }
          break
        }
        // On a fatal failure this worker gives up its running slot under workerLock, then
        // rethrows.
        val limiter = arg2 as ParallelismLimiter
        synchronized(limiter.workerLock) {
          ParallelismLimiter.runningWorkers.decrementAndGet(limiter)
        }
        throw failure
      }

      8 -> {
        val guidance = arg1 as com.google.android.libraries.geo.navcore.guidance.impl.g_2
        val state = arg2 as com.google.android.libraries.navigation.internal.rw.b_2
        // Kind 8: compares both fields of guidance with the new state and posts an event for each
        // one that changed. The first field is compared by reference and the second with equals.
        val current = guidance.a
        val next = (state as com.google.android.libraries.navigation.internal.rw.i).c
        if (next !== current) {
          val previous = guidance.a
          guidance.a = next
          guidance.c.a(ValueChangeEvent(14, previous, next))
        }
        if (!guidance.b.equals(state)) {
          guidance.b = state
          guidance.c.a(StateNotifier(state, 5))
        }
      }

      9 -> {
        // Kind 9: a nav mode change, wrapped in a trace section that is ended on both the normal
        // and the throwing path. Ordinal 0 calls controller.d with a value taken from options;
        // ordinal 1 starts guidance; any other ordinal does nothing.
        ap.NAVIGATION_INTERNAL.f()
        val options = arg2 as com.google.android.libraries.navigation.internal.so.e_2
        val traceSection =
          com.google.android.libraries.navigation.internal.nw.e_2.b("NavigationModeController.startNavigation")
        try {
          val freeNav = com.google.android.libraries.navigation.internal.si.e_2.FREE_NAV
          val ordinal = options.a.ordinal
          val controller = arg1 as com.google.android.libraries.geo.navcore.service.base.k_2
          if (ordinal == 0) {
            controller.d(options.a().a())
          } else if (ordinal == 1) {
            run startGuidance@{
              val application = controller.a
              val routes = options.b()
              val routeFlags = (routes as com.google.android.libraries.navigation.internal.routetiming.m_2).a
              var routeIndex = 0
              // Queues a RouteTask for each route whose j is DRIVE, on controller.h, before
              // anything else.
              while (routeIndex < routes.d()) {
                val route = routes.e(routeIndex)
                if (route.j == al.DRIVE) {
                  controller.h.execute(RouteTask(route, 19))
                }
                routeIndex++
              }
              // These checks run only when controller.i is FREE_NAV, routes.k() is true and the
              // first route's m() is at most 2.
              if (controller.i == com.google.android.libraries.navigation.internal.si.e_2.FREE_NAV) {
                if (routes.k()) {
                  val firstRoute = routes.f()
                  if (firstRoute.m() <= 2) {
                    val alternates = controller.e.a() as com.google.android.libraries.navigation.internal.st.a_2
                    firstRoute.v(1)
                    val candidates = alternates.e()
                    // Each branch that gives up reports a code through the kk.k_2 value: 0 for no
                    // candidates, 1 for unequal or null U tokens, 2 for a missing location and 3
                    // when the bw.b_2 check fails.
                    if (candidates.isEmpty()) {
                      (controller.g.a(af.n) as com.google.android.libraries.navigation.internal.kk.k_2).a(0)
                    } else {
                      var candidate = candidates.a()
                      if (candidate == null) {
                        // When candidates.a() yields nothing, the first candidate in the list is
                        // used.
                        candidate = candidates.get(0) as com.google.android.libraries.navigation.internal.sc.f_2
                      }
                      val currentRoute = routes.f()
                      val currentToken = currentRoute.U
                      val candidateToken = candidate.e.U
                      if (currentToken != null && candidateToken != null && currentToken.equals(candidateToken)) {
                        val source = candidate.a
                        val location = if (source == null) null else source.m()
                        if (location == null) {
                          (controller.g.a(af.n) as com.google.android.libraries.navigation.internal.kk.k_2).a(2)
                        } else {
                          if (com.google.android.libraries.navigation.internal.bw.b_2.b(
                              currentRoute,
                              candidate.e,
                              com.google.android.libraries.navigation.internal.oe.x_2.z(location),
                            )
                          ) {
                            // A candidate that passes every check is handed to controller.e, which
                            // skips the URI handoff and the guided nav steps below.
                            controller.e(candidate, candidates, options)
                            return@startGuidance
                          }
                          (controller.g.a(af.n) as com.google.android.libraries.navigation.internal.kk.k_2).a(3)
                        }
                      } else {
                        (controller.g.a(af.n) as com.google.android.libraries.navigation.internal.kk.k_2).a(1)
                      }
                    }
                  }
                }
              }
              val travelMode = routes.f().j
              // Computed before any handoff and passed to controller.d.x at the end.
              val hasRouteFlags = routes.a != 0
              if (controller.b.e()) {
                val route = routes.f()
                val mode = route.j
                val origin = route.t()
                val waypointList = route.A()
                // target is fixed to a_2.c before the chain below, so that chain compares against
                // this one value.
                val target = com.google.android.libraries.navigation.internal.cg.a_2.c
                @Suppress("UNCHECKED_CAST")
                val waypoints = waypointList.toArray(arrayOfNulls<ck>(0)) as Array<ck>
                ar.q(waypoints)
                val count = waypoints.size
                ar.a(count > 0)
                var waypointIndex = 0
                // Stops at the first waypoint with neither a query nor a Y() location; any such
                // waypoint leaves uri null.
                while (waypointIndex < count) {
                  val waypoint = waypoints[waypointIndex]
                  if (waypoint.x() == null && !waypoint.Y()) {
                    break
                  }
                  waypointIndex++
                }
                // A waypoint without a query or a location leaves no URI to hand over.
                val uri: Uri?
                if (waypointIndex < count) {
                  uri = null
                } else {
                  val builder = Uri.Builder().scheme("google.navigation").path("/")
                  if (target == com.google.android.libraries.navigation.internal.cg.a_2.b) {
                    builder.appendQueryParameter("target", "d")
                  } else if (target == com.google.android.libraries.navigation.internal.cg.a_2.c) {
                    builder.appendQueryParameter("target", "n")
                  } else if (target == com.google.android.libraries.navigation.internal.cg.a_2.a) {
                    builder.appendQueryParameter("target", "c")
                  }
                  // A mode with no name falls back to the DRIVE name, so the mode parameter is
                  // always added.
                  var modeName = com.google.android.libraries.navigation.internal.cf.a_2.a(mode)
                  if (modeName == null) {
                    modeName = com.google.android.libraries.navigation.internal.cf.a_2.a(al.DRIVE)
                  }
                  builder.appendQueryParameter("mode", modeName)
                  if (origin != null) {
                    if (origin.Y()) {
                      // Origin coordinates use plain string templates, unlike the fixed
                      // six-decimal Locale.US format used for waypoints.
                      builder.appendQueryParameter("sll", "${origin.n().a},${origin.n().b}")
                    }
                    if (origin.x() != null) {
                      builder.appendQueryParameter("s", origin.x())
                    }
                    if (origin.y() != null) {
                      builder.appendQueryParameter("stitle", origin.y())
                    }
                    if (origin.X()) {
                      builder.appendQueryParameter("sftid", origin.m().f())
                    }
                  }
                  val waypointCount = waypoints.size
                  // With two or more waypoints, a missing value becomes an empty string, not an
                  // omitted parameter. Example: if the second of two waypoints has no title, it
                  // still adds title with an empty value, so each waypoint adds one ll, q, title
                  // and token. A single waypoint omits missing values.
                  var fallback: String? = ""
                  if (waypointCount <= 1) {
                    fallback = null
                  }
                  for (waypoint in waypoints) {
                    val location = waypoint.n()
                    val latLng = if (location == null) {
                      fallback
                    } else {
                      // Locale.US keeps a dot as the decimal separator; 1.5 and 2.25 become
                      // 1.500000,2.250000.
                      String.format(Locale.US, "%.6f,%.6f", location.a, location.b)
                    }
                    if (latLng != null) {
                      builder.appendQueryParameter("ll", latLng)
                    }
                    val query = if (waypoint.x() != null) waypoint.x() else fallback
                    if (query != null) {
                      builder.appendQueryParameter("q", query)
                    }
                    val title = if (waypoint.y() != null) waypoint.y() else fallback
                    if (title != null) {
                      builder.appendQueryParameter("title", title)
                    }
                    val token: String?
                    if (waypoint.m() != null) {
                      val featureId = waypoint.m()
                      // The token ORs flags 0x10 and 0x20 into the message's b, sets c and d from
                      // featureId.b and featureId.c, builds the message, and encodes its m() bytes
                      // with zn.g_2.e.i.
                      val tokenBuilder = com.google.android.libraries.navigation.internal.aex.b_2.a.q()
                        as com.google.android.libraries.navigation.internal.aex.a_2
                      val high = featureId.b
                      if (!tokenBuilder.b.H()) {
                        tokenBuilder.v()
                      }
                      val message = tokenBuilder.b as com.google.android.libraries.navigation.internal.aex.b_2
                      message.b = message.b or 0x10
                      message.c = high
                      val low = featureId.c
                      if (!message.H()) {
                        tokenBuilder.v()
                      }
                      val updated = tokenBuilder.b as com.google.android.libraries.navigation.internal.aex.b_2
                      updated.b = updated.b or 0x20
                      updated.d = low
                      val built = tokenBuilder.t() as com.google.android.libraries.navigation.internal.aex.b_2
                      token = com.google.android.libraries.navigation.internal.zn.g_2.e.i(built.m())
                    } else {
                      token = fallback
                    }
                    if (token != null) {
                      builder.appendQueryParameter("token", token)
                    }
                  }
                  uri = builder.build()
                }
                ar.q(uri)
                controller.b.c(com.google.android.libraries.navigation.internal.pw.a_2(uri!!.toString()))
              }
              // Switches the controller to GUIDED_NAV with the first route's travel mode, then
              // passes the routes on.
              controller.c(
                com.google.android.libraries.navigation.internal.sp.c_2(
                  com.google.android.libraries.navigation.internal.si.e_2.GUIDED_NAV,
                  travelMode,
                  options,
                )
              )
              controller.d.x(routes, null, hasRouteFlags)
            }
          }
        } catch (e: Throwable) {
          if (traceSection != null) {
            try {
              Trace.endSection()
            } catch (suppressed: Throwable) {
              // Keeps the original exception as the one thrown, with any endSection failure
              // attached to it.
              e.addSuppressed(suppressed)
            }
          }
          throw e
        }
        if (traceSection != null) {
          Trace.endSection()
        }
      }

      10 -> {
        // Kind 10: formats q and r from the task, checks that its app is not deleted (which may
        // throw) and then publishes both strings.
        val notifier = arg1 as ProgressNotifier
        val task = arg2 as D_2
        val first = TextFormats.describe(task.q)
        val second = TextFormats.summarize(task.r)
        val app = task.l.h1.a
        app.ensureNotDeleted()
        notifier.publish(app.applicationContext, first, second)
      }

      11 -> {
        (arg2 as ConnectivityMonitor).connectivityManager.unregisterNetworkCallback(arg1 as NetworkStateCallback)
      }

      12 -> {
        (arg2 as ConnectivityMonitor).context.unregisterReceiver(arg1 as NetworkStateReceiver)
      }

      13 -> {
        // Kind 13: moves a finished future's outcome into a suspended continuation: cancellation
        // cancels it, a value resumes it, and a failure with a cause resumes it with the value
        // e_2.i builds from that cause.
        val continuation = arg2 as SuspendedContinuation
        val pendingFuture: Future<*> = arg1 as PendingFuture
        if (pendingFuture.isCancelled) {
          continuation.cancel(null)
        } else {
          try {
            continuation.resumeWith(FutureHelpers.awaitUninterruptibly(pendingFuture))
          } catch (e: ExecutionException) {
            val cause = e.cause
            // A failure without a cause throws a NullValueException here instead of resuming.
            if (cause == null) {
              val npe = NullValueException()
              kotlin.jvm.internal.l_2.h(npe, kotlin.jvm.internal.l_2::class.java.name)
              throw npe
            }
            continuation.resumeWith(com.bumptech.glide.e_2.i(cause))
          }
        }
      }

      14 -> {
        (arg1 as T_2).a(arg2 as FirebaseAuth)
      }

      15 -> {
        (arg1 as VerificationCallbacks).onVerificationFailed(arg2 as AppException)
      }

      16 -> {
        (arg1 as io.flutter.plugins.firebase.auth.a_2).a(arg2 as FirebaseAuth)
      }

      17 -> {
        // Kind 17: looks up the named app's FirebaseAuth; with no current user nothing happens,
        // and otherwise it starts a refresh and attaches a failure listener that receives this
        // runnable.
        val firebaseAuth = FirebaseAuth.getInstance(AppInstance.byName(arg1 as String))
        val currentUser = firebaseAuth.f
        if (currentUser != null) {
          val task = firebaseAuth.i(currentUser, true)
          TokenRefresher.logger.e("Token refreshing started")
          task.addOnFailureListener(RefreshFailureListener(this))
        }
      }

      18 -> {
        // Kind 18: opens an overflow menu popup and always clears presenter.postedOpenRunnable at
        // the end.
        val popup = arg1 as OverflowMenuPopup
        val presenter = arg2 as OverflowMenuPresenter
        val menu = presenter.menu
        if (menu != null) {
          val callback = menu.callback
          if (callback != null) {
            val menuCallback = (callback.h1 as ActionMenuView).z1
            if (menuCallback != null) {
              val toolbar = menuCallback.h1 as Toolbar
              val toolbarPresenter = toolbar.b.y1
              val shownPopup = toolbarPresenter?.overflowPopup
              // Each menu provider gets the call only when the toolbar's own overflow popup is
              // missing or hidden.
              if (toolbarPresenter == null || shownPopup == null || !shownPopup.isShowing()) {
                for (provider in toolbar.M1.b as CopyOnWriteArrayList<androidx.fragment.app.Z_2>) {
                  provider.a.t(menu)
                }
              }
            }
          }
        }
        val view = presenter.menuView
        // A popup is shown only while the menu view is attached to a window, meaning its
        // windowToken is non-null; a popup that is already showing is just recorded.
        if (view != null && view.windowToken != null) {
          if (!popup.isShowing()) {
            if (popup.anchorView != null) {
              // Shows the popup only when it has an anchor view, and records it only then.
              popup.showPopup(0, 0, false, false)
              presenter.overflowPopup = popup
            }
          } else {
            presenter.overflowPopup = popup
          }
        }
        presenter.postedOpenRunnable = null
      }

      19 -> {
        // Kind 19: drains the SerialExecutor. An Error leaves the RUNNING claim behind, so the
        // state is reset to IDLE under the queue lock before rethrowing; otherwise no later worker
        // could ever drain the queue.
        try {
          drainQueue()
        } catch (e: Error) {
          synchronized((arg2 as SerialExecutor).queue) {
            (arg2 as SerialExecutor).workerState = WorkerState.IDLE
          }
          throw e
        }
      }

      20 -> {
        // Kind 20: renames the thread and applies the factory's priority before running the task.
        Thread.currentThread().name = "JavaCronetEngine"
        android.os.Process.setThreadPriority((arg2 as EngineThreadFactory).threadPriority)
        (arg1 as Runnable).run()
      }

      21 -> {
        // Kind 21: tags the thread's network traffic with the executor's tag while the task runs,
        // then restores the earlier tag even if the task throws.
        val previousTag = TrafficStats.getThreadStatsTag()
        TrafficStats.setThreadStatsTag((arg2 as TaggingExecutor).trafficStatsTag)
        try {
          (arg1 as Runnable).run()
        } finally {
          TrafficStats.setThreadStatsTag(previousTag)
        }
      }

      22 -> {
        // Kind 22: moves the work onto the request's executor, with a q0_2 callback built from
        // this runnable.
        val request = arg2 as NetworkRequest
        val executor = request.executor
        val callback = q0_2(this, 24)
        executor.execute(
          RequestTask(request, callback, 1)
        )
      }

      23 -> {
        val request = arg2 as NetworkRequest
        // Kind 23: resolves the redirect target against the current URL; a target of ../x against
        // a URL whose path is /a/b gives path /x. The result is stored as pending, added to
        // urlChain, and then state changes from 2 to 3.
        val redirectUrl = URI
          .create(request.currentUrl)
          .resolve(arg1 as String)
          .toString()
        request.pendingRedirectUrl = redirectUrl
        request.urlChain.add(redirectUrl)
        request.changeState(2, 3, RedirectCallback(this, 13))
      }

      24 -> {
        // Kind 24: hands the loaded typeface to the holder's callback, if it has one.
        val holder = arg1 as FontRequestHolder
        val typeface = arg2 as Typeface
        val callback = holder.callback as TypefaceCallback?
        callback?.onTypefaceReady(typeface)
      }

      25 -> {
        (arg1 as ValueConsumer).accept(arg2)
      }

      else -> {
        // Any kind not listed above lands here; only the SwipeDismissBehavior constructor sets up
        // these slots.
        val behavior = arg2 as SwipeDismissBehavior<*>
        val dragHelper = behavior.a
        // While the drag helper reports true, this runnable posts itself again for the next
        // animation frame; once settled, a dismissed view is reported to the listener.
        if (dragHelper != null && dragHelper.f()) {
          val view = arg1 as View
          val reflectedField = ViewSupport.reflectedField
          view.postOnAnimation(this)
        } else if (dismiss) {
          behavior.b?.onDismiss(arg1 as View)
        }
      }
    }
  }

  override fun toString(): String {
    // Only kinds 0 and 19 get custom text; kind 19 shows the running task while one is set, and
    // otherwise the executor's worker state.
    return when (kind) {
      19 -> {
        val running = arg1 as Runnable?
        if (running != null) {
          "SequentialExecutorWorker{running=" + running + "}"
        } else {
          "SequentialExecutorWorker{state=" + (arg2 as SerialExecutor).workerState + "}"
        }
      }
      0 -> {
        MultiTaskRunnable::class.java.simpleName + "," + (arg2 as ResultCallback?)
      }
      else -> {
        super.toString()
      }
    }
  }
}
