/*
 * Packs many small, unrelated jobs into one Runnable: the integer kind fixed at construction picks
 * a branch in run, and the two untyped slots first and second carry that branch's arguments, which
 * are cast on entry. The branches cover camera teardown and state-observer wiring, client work on
 * pending writes, credential changes, index setup and listener registration, stream header and
 * close handling, network restarts, unregistering connectivity callbacks, and wrappers that run a
 * task and then release a semaphore, count down a latch or complete a TaskCompletionSource. Each
 * instance runs exactly one branch, because kind cannot change.
 */
package runtime.dispatch

import camera.CameraResource

import app.remote.CameraUpdate
import app.remote.StateObserver
import app.remote.CameraExecutor
import app.remote.UpdateHandler
import app.remote.CameraIdentifier
import app.remote.StateOwner
import app.remote.ReleasableSession
import app.remote.CameraRuntime

import threading.Threads

import presence.CameraIdCollector

import core.CameraStateOwner
import core.CameraHandle
import core.CameraStateObserver
import core.PendingId
import core.CameraRegistry
import core.DeferrableSurface
import core.Receiver

import client.ClientListener
import client.FirestoreClient
import client.OnlineState

import network.NetworkEvent
import network.NetworkMonitorCallback

import remote.ConnectivityReceiver
import remote.NetworkStatus
import remote.RemoteStore
import remote.RemoteStream
import remote.StreamHeaders
import remote.StreamState

import util.Logger
import util.Permit
import util.SemaphoreExecutor
import util.SemaphorePermit
import util.TimedExecutor

import jobs.Job
import jobs.JobImpl
import jobs.PigeonCodec
import jobs.Scopes

import events.EventSink

import connectivity.PigeonChannel

import logging.CameraLog
import futures.Completer
import state.TrackerState
import holder.LazyValue
import resources.Releasable
import model.DocumentKey
import mutation.Mutation
import mutation.MutationBatch
import auth.User
import registry.AppRegistry
import instance.AppInstance
import messaging.MessageRelay
import refresh.Refresher

import rpc.AsciiKey
import rpc.HeaderKey
import rpc.Metadata
import rpc.Status

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log

import androidx.lifecycle.Observer

import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.firestore.I_2
import com.google.firebase.firestore.local.k_2
import com.google.firebase.firestore.local.n_2

import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.Semaphore
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.jvm.internal.w_2

/**
 * The values in first and second must match the casts of the chosen kind or run fails with
 * ClassCastException; any kind not matched below 29 falls to the semaphore-executor branch.
 */
class DispatchTask(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Runnable {

    /**
     * Blocks the running thread until the surface's termination future finishes, then decrements
     * the global total count and logs it together with the used count. If the future fails, it
     * logs the stack trace string passed in second and throws IllegalArgumentException; the closed
     * flag and use count in that message are read under the surface lock so they agree with each
     * other.
     */
    private fun handleSurfaceTermination() {
        val surface = first as DeferrableSurface
        val stackTrace = second as String

        try {
            surface.terminationFuture.get()
            val total = DeferrableSurface.totalCount.decrementAndGet()
            val used = DeferrableSurface.usedCount.get()
            surface.logCounts(total, used, "Surface terminated")
        } catch (e: java.lang.Exception) {
            CameraLog.error("DeferrableSurface", "Unexpected surface termination for $surface\nStack Trace:\n${stackTrace}")
            synchronized(surface.lock) {
                throw IllegalArgumentException(String.format(
                    "DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                    surface, surface.closed, surface.useCount
                ), e)
            }
        }
    }

    /**
     * Removes one handle under the registry lock; when the set becomes empty, it completes the
     * release future with null and clears both the completer and the future. The !! requires a
     * completer to be present whenever the last handle is removed.
     */
    private fun releaseEntry() {
        val registry = first as CameraRegistry
        val handle = second as CameraHandle
        synchronized(registry.lock) {
            registry.handles.remove(handle)
            if (registry.handles.isEmpty()) {
                registry.releaseCompleter!!.set(null)
                registry.releaseCompleter = null
                registry.releaseFuture = null
            }
        }
    }

    override fun run() {
        when(kind) {
            // Casts the b member of each wrapper to PigeonCodec and cancels its scope, first and
            // then second.
            0 -> {
                val firstRef = first as w_2
                val secondRef = second as w_2
                Scopes.cancelScope(firstRef.b as PigeonCodec)
                Scopes.cancelScope(secondRef.b as PigeonCodec)
            }
            1 -> {
                val event =
                    first as NetworkEvent
                val receiver =
                    second as Receiver

                receiver.receive(event)
            }
            // Tears the camera runtime down in order: presence tracking, the ID collector, the
            // camera resource, then the executor and handler thread. Last, it sets the completer
            // to null so that a waiter resumes only after these steps.
            2 -> {
                val runtime = first as CameraRuntime
                val completer =
                    second as Completer
                val presenceSource = runtime.presenceSource
                // getAndSet(true) lets only the first run enter this block; a repeated shutdown
                // skips straight to the executor and thread steps.
                if(!(presenceSource.j as AtomicBoolean).getAndSet(true)) {
                    val tracker = presenceSource.e as TrackerState
                    tracker.active = false
                    // The tracker is marked inactive before its lock is taken; then its current
                    // entry, count and pending list are cleared together under the lock.
                    synchronized(tracker.lock) {
                        tracker.current = null
                        tracker.count = 0
                        tracker.pending.clear()
                    }

                    val collector = presenceSource.f as CameraIdCollector
                    Log.i("PipePresenceSrc", "Stopping camera ID flow collection.")
                    // compareAndSet cancels only while collection is running, so a collector that
                    // was never started or is already stopped is left alone.
                    if ((collector.collecting as AtomicBoolean).compareAndSet(true, false)) {
                        val job: Job? = collector.collectJob as JobImpl?
                        job?.cancel(null)
                        collector.collectJob = null
                    }

                    // The resource is touched only if the lazy value already exists, so it is
                    // never created just to be released.
                    if ((presenceSource.a as LazyValue).isInitialized()) {
                        val resource = presenceSource.a.value as CameraResource
                        synchronized(resource.lock) {
                            // check throws IllegalStateException if the resource was already
                            // released, and in that case released is not set again.
                            check(!resource.released)
                            (resource.owner.current.get() as Releasable).release()
                            resource.released = true
                        }
                    }
                }

                val handlerThread = runtime.handlerThread
                // With no handler thread nothing is shut down, but the completer is still set
                // below.
                if(handlerThread != null) {
                    val handler = handlerThread

                    val executor: Executor = runtime.executor
                    if(executor is CameraExecutor) {
                        val lock = executor.lock
                        synchronized(lock) {
                            // Shutdown happens under the executor's lock and only once; a later
                            // call sees isShutdown true and does nothing.
                            if(!executor.executorService.isShutdown) {
                                executor.executorService.shutdown()
                            }
                        }
                    }
                    handler.quit()
                }
                completer.set(null)
            }
            // Releases the required session first, then the optional second one if it is present.
            3 -> {
                val session = first as  ReleasableSession
                val otherSession = second as ReleasableSession?

                session.release()
                if(otherSession != null) {
                    otherSession.release()
                }
            }
            4 -> {
                val observer = first as StateObserver
                val receiver =
                    second as Receiver
                receiver.receive(observer)
            }
            5 -> {
                val handler =
                    first as UpdateHandler

                val update = second as CameraUpdate
                handler.handle(update)
            }
            // checkMainThread runs before the settings lock is taken, so this branch is meant only
            // for the main thread.
            6 -> {
                val pendingId = first as PendingId

                val removed = second as Set<CameraIdentifier>

                val settings = pendingId.settingsProvider
                Threads.checkMainThread()
                // Drop every registered identifier whose camera ids match a removed one
                synchronized(settings.lock) {
                    // For each removed identifier, matching keys are gathered into a list first
                    // and removed afterwards, because removing from the HashMap while iterating
                    // its key set would throw ConcurrentModificationException. Matching compares
                    // only cameraIds, not the identifiers themselves.
                    val identifiers = removed.iterator()
                    while (identifiers.hasNext()) {
                        val toRemove = identifiers.next()
                        val list : MutableList<CameraIdentifier> = ArrayList()
                        for (key in (settings.entries as HashMap<Any?, Any?>).keys) {
                            if ((key as CameraIdentifier).cameraIds.equals(toRemove.cameraIds)) {
                                list.add(key)
                            }
                        }
                        for (identifier in list) {
                            settings.entries.remove(identifier)
                        }
                    }
                }
            }
            7 ->{
                val handle =
                    first as CameraHandle

                val observer = second as Observer<Any?>

                handle.stateOwner().stateData().removeObserver(observer)
            }
            8 -> {
                val owner: StateOwner = first as CameraStateOwner

                val observer = second as CameraStateObserver

                // observeForever keeps the observer registered regardless of any lifecycle until
                // removeObserver is called, as kind 7 does through a handle's state owner.
                owner.stateData().observeForever(observer)
            }
            9 -> {
                releaseEntry()
            }
            10 -> {
                handleSurfaceTermination()
            }
            // Registers a wait for pending writes. When the local store reports -1, the task
            // completes at once with null; otherwise the task is queued under that batch id and
            // nothing in this branch completes it.
            11 -> {
                val client = first as FirestoreClient
                val taskCompletionSource = second as TaskCompletionSource<Any?>

                val syncEngine = client.syncEngine
                val outstandingWrites = syncEngine.pendingWriteCallbacks as HashMap<Int, MutableList<TaskCompletionSource<Any?>>>
                // This only logs; the task is still queued or completed below exactly as when the
                // network is enabled.
                if (!(syncEngine.remoteStore as RemoteStore).networkEnabled) {
                    Logger.debug("S", "The network is disabled. The task returned by 'awaitPendingWrites()' will not complete until the network is enabled.")
                }

                val largestPendingMutationBatchId = (syncEngine.localStore as n_2).c.f()
                if (largestPendingMutationBatchId == -1) {
                    taskCompletionSource.setResult(null)
                } else {
                    // The list is created on first use, so several waiters on one id share it,
                    // e.g. two calls for id 5 both end up in outstandingWrites[5].
                    if (!outstandingWrites.containsKey(largestPendingMutationBatchId)) {
                        outstandingWrites[largestPendingMutationBatchId] = ArrayList()
                    }
                    outstandingWrites[largestPendingMutationBatchId]!!.add(taskCompletionSource)
                }

            }
            12 -> {
                val client = first as FirestoreClient
                val user = second as User

                com.bumptech.glide.f_2.H(client.syncEngine != null, "SyncEngine not yet initialized")
                Logger.debug("FirestoreClient", "Credential changed. Current user: %s", user.uid)

                val syncEngine = client.syncEngine
                // The users are compared before the new user is assigned, so sameUser reflects the
                // previous user; a repeat of the same user skips the reset but still restarts the
                // streams below.
                val sameUser = (syncEngine.currentUser as User).equals(user)
                syncEngine.currentUser = user
                if (!sameUser) {
                    val pendingTasks = syncEngine.pendingWriteCallbacks as HashMap<Int, MutableList<TaskCompletionSource<Any?>>>
                    val iter = pendingTasks.entries.iterator()
                    while (iter.hasNext()) {
                        val entry = iter.next()
                        val tasks = entry.value
                        // Every queued pending-write task is failed with a CANCELLED error, and
                        // then the map is cleared.
                        for (task in tasks) {
                            task.setException(
                                I_2("'waitForPendingWrites' task is cancelled due to User change.", com.google.firebase.firestore.H_2.CANCELLED)
                            )
                        }
                    }
                    pendingTasks.clear()
                    val localStore = syncEngine.localStore as n_2
                    val persistence = localStore.a
                    // Batches are read both before and after localStore.c(user) and the two start
                    // transactions, so documents touched by either set of queued mutations are
                    // collected.
                    val oldBatches = localStore.c.k()
                    localStore.c(user)
                    persistence.runTransaction("Start IndexManager", com.google.firebase.firestore.local.j_2(localStore,0))
                    persistence.runTransaction("Start MutationQueue", com.google.firebase.firestore.local.j_2(localStore,1))
                    val newBatches = localStore.c.k()

                    // insert's result is reassigned on each step, and a key that appears in both
                    // batch lists ends up only once in the set.
                    var affectedDocs = DocumentKey.emptyKeySet

                    val arrayListOf = arrayListOf(oldBatches, newBatches)
                    for (data in arrayListOf) {
                        val batchIter = data.iterator()
                        while (batchIter.hasNext()){
                            val moreData = batchIter.next() as MutationBatch
                            val moreData1 = moreData.mutations as List<Mutation>
                            for (data1 in moreData1) {
                                affectedDocs = affectedDocs.insert(data1.key)
                            }
                        }
                    }

                    syncEngine.notifyChanges(localStore.f.j(affectedDocs), null)
                }

                val remoteStore = syncEngine.remoteStore as RemoteStore
                // Streams restart only if the network was enabled: the flag is cleared first, the
                // network is torn down, the state is set to UNKNOWN, both streams are reset, and
                // then enableNetwork is called.
                if (remoteStore.networkEnabled) {
                    Logger.debug("RemoteStore", "Restarting streams for new credential.")
                    remoteStore.networkEnabled = false
                    remoteStore.disableNetworkInternal()
                    remoteStore.onlineStateTracker.setState(OnlineState.UNKNOWN)
                    remoteStore.writeStream.reset()
                    remoteStore.watchStream.reset()
                    remoteStore.enableNetwork()
                }
            }
            // Applies the given index list inside a single persistence transaction.
            13 -> {
                val client = first as FirestoreClient
                val indexes = second as ArrayList<Any?>

                val localStore = client.localStore
                val persistence = localStore.a
                persistence.runTransaction("Configure indexes", k_2(localStore, indexes,1))

            }
            // Removing a listener that is not in the set leaves the set unchanged.
            14 -> {
                val client = first as FirestoreClient
                val syncEngineListener = second as com.google.firebase.firestore.s_2

                (client.listenerRegistry.listeners as HashSet<Any?>).remove(syncEngineListener)
            }
            // Adds the listener to the registry's HashSet and at once calls onEvent(null, null). A
            // listener already present is not added twice but is still called.
            15 -> {
                val client = first as FirestoreClient
                val syncEngineListener = second as ClientListener


                (client.listenerRegistry.listeners as HashSet<Any?>).add(syncEngineListener)
                syncEngineListener.onEvent(null,null)
            }
            // The latch is counted down in finally, so a thread waiting on it is released even if
            // the runnable throws; the exception still propagates.
            16 -> {
                val runnable = first as com.google.firebase.firestore.local.O_2
                val countDownLatch = second as CountDownLatch
                try {
                    runnable.run()
                } finally {
                    countDownLatch.countDown()
                }
            }
            // Deletes the named app instance. An IllegalStateException from delete is swallowed
            // and still counts as success, while any other exception from delete or getInstance
            // fails the task.
            17 -> {
                val str = first as String
                val task = second as TaskCompletionSource<Any?>

                val instances = AppRegistry.instances
                try {
                    val app = AppInstance.getInstance(str)
                    try {
                        app.delete()
                    } catch (e: IllegalStateException) {
                        // ignored
                    }
                    task.setResult(null)
                } catch (e: java.lang.Exception) {
                    task.setException(e)
                }
            }
            18 -> {
                val relay = first as MessageRelay

                val message = second as String
                relay.target.send(message)

            }
            // Completes the task with null after the refresh, or with the exception that refresh
            // threw.
            19 -> {
                val refresher = first as Refresher
                val autoRefreshTriggeringTaskSource = second as TaskCompletionSource<Any?>

                try {
                    refresher.refresh()
                    autoRefreshTriggeringTaskSource.setResult(null)
                } catch (e: Exception) {
                    autoRefreshTriggeringTaskSource.setException(e)
                }
            }
            // Forwards the list to the sink unchanged.
            20 -> {
                val eventSink = first as EventSink
                val arrayList = second as ArrayList<Any?>
                eventSink.emit(arrayList)
            }
            // Logs selected response headers only when debug logging is on; otherwise this branch
            // has no effect.
            21 -> {
                val observer = first as StreamObserver
                val headers = second as Metadata
                val listener = observer.stream as RemoteStream
                if (Logger.isDebugEnabled()) {
                    val loggedHeaders: MutableMap<Any, Any?> = HashMap()
                    // Zero entries give an empty set; otherwise each name is built from its raw
                    // bytes with the high byte set to 0, one char per byte.
                    val headerNames = if (headers.entryCount == 0) {
                        Collections.EMPTY_SET
                    } else {
                        val namesAscii = HashSet<Any>(headers.entryCount)
                        for (i in 0 until headers.entryCount) {
                            namesAscii.add(java.lang.String(headers.name(i), 0))
                        }
                        Collections.unmodifiableSet(namesAscii)
                    }

                    for (headerName in headerNames) {
                        // Only names whose lowercase form is in StreamHeaders.loggedHeaders are
                        // kept, so a mixed-case header still matches; Locale.ENGLISH keeps the
                        // lowercasing the same on every device locale.
                        if (StreamHeaders.loggedHeaders.contains(((headerName as String).lowercase(Locale.ENGLISH)))) {
                            val marshaller = Metadata.asciiMarshaller
                            val validChars = HeaderKey.validChars
                            loggedHeaders[headerName] = headers.get(AsciiKey(headerName, marshaller)) as String?
                        }
                    }
                    if (!loggedHeaders.isEmpty()) {
                        // %x prints the stream's identity hash in hex, so log lines from one
                        // stream instance can be matched.
                        Logger.debug(listener.javaClass.simpleName, "(%x) Stream received headers: %s", System.identityHashCode(listener), loggedHeaders)
                    }
                }
            }
            // Logs an OK close at debug level and any other status as a warning, then closes the
            // stream in the Error state even when the status is OK.
            22 -> {
                val observer = first as StreamObserver
                val status = second as Status
                val listener = observer.stream as RemoteStream
                if (status.isOk()) {
                    Logger.debug(listener.javaClass.simpleName, "(%x) Stream closed.", System.identityHashCode(listener))
                } else {
                    Logger.warn(listener.javaClass.simpleName, "(%x) Stream closed with status: %s.", System.identityHashCode(listener), status)
                }

                com.bumptech.glide.f_2.H(listener.isStarted(), "Can't handle server close on non-started stream!")
                listener.close(StreamState.Error, status)
            }
            // Unregistering a callback that was never registered makes the platform throw
            // IllegalArgumentException.
            23 -> {
                val connectivityManager = ((first as PigeonChannel).connectivityManager as ConnectivityManager)
                val callback = second as NetworkMonitorCallback
                connectivityManager.unregisterNetworkCallback(callback)
            }
            // As with the callback above, unregistering a receiver that is not registered throws
            // IllegalArgumentException.
            24 -> {
                val receiver = second as ConnectivityReceiver
                val context = (first as PigeonChannel).context as Context
                context.unregisterReceiver(receiver)
            }
            // Returns early when reachability already agrees with the tracked state, that is
            // REACHABLE with ONLINE or UNREACHABLE with OFFLINE. For example, REACHABLE while
            // OFFLINE or UNKNOWN falls through to a restart when the network is enabled.
            25 -> {
                val remoteStore = first as RemoteStore
                val status = second as NetworkStatus
                val tracker = remoteStore.onlineStateTracker

                if ((status.equals(NetworkStatus.REACHABLE) && (tracker.state as OnlineState).equals(OnlineState.ONLINE))
                    || (status.equals(NetworkStatus.UNREACHABLE) && (tracker.state as OnlineState).equals(OnlineState.OFFLINE))) {
                    return
                }
                if (remoteStore.networkEnabled) {
                    Logger.debug("RemoteStore", "Restarting streams for network reachability change.")
                    remoteStore.networkEnabled = false
                    remoteStore.disableNetworkInternal()
                    tracker.setState(OnlineState.UNKNOWN)
                    remoteStore.writeStream.reset()
                    remoteStore.watchStream.reset()
                    remoteStore.enableNetwork()
                }
            }
            // Completes the task with the callable's result. On failure the task gets the
            // exception, which is also rethrown wrapped in RuntimeException, so the thread running
            // this task sees it too.
            26 -> {
                val taskSource = first as TaskCompletionSource<Any?>
                val call = second as Callable<Any?>
                try {
                    taskSource.setResult(call.call());
                } catch (e: java.lang.Exception) {
                    taskSource.setException(e);
                    throw java.lang.RuntimeException(e);
                }
            }
            // The permit must be a SemaphorePermit; its semaphore is released in finally, so a
            // failing runnable still frees its slot.
            27-> {
                val runnable = first as Runnable
                val permit = second as Permit
                try {
                    runnable.run()
                } finally {
                    (permit as SemaphorePermit).semaphore.release()
                }
            }
            // Records the start time in epoch milliseconds before the run, so lastRunTime is set
            // even if the runnable throws.
            28 -> {
                val timedExecutor = first as TimedExecutor
                val runnable = second as Runnable

                timedExecutor.lastRunTime = Date().time
                runnable.run()
            }
            else -> {
                // Every kind not listed above lands here: it runs the task and releases the
                // executor's semaphore in finally.
                val semaphoreExecutor = first as SemaphoreExecutor
                val runnable = second as Runnable

                try {
                    runnable.run()
                } finally {
                    (semaphoreExecutor.semaphore as Semaphore).release()
                }
            }
        }
    }
}
