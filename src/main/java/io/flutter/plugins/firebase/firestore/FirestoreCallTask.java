/*
 * Runs one deferred action on whatever thread calls run(), chosen by the integer opcode fixed at
 * construction. The three object fields carry the receiver, the input and a callback or extra
 * value for that action, and their runtime types must match the opcode or the casts in run() throw
 * ClassCastException. Opcodes 0 and 1 perform Firestore work and report through the result object,
 * 3 persists a non-fatal Crashlytics event, 4 to 6 wrap a metric in an envelope for a recorder, 2
 * delegates to SessionManager, and 7 and every other value register camera listeners.
 */
package io.flutter.plugins.firebase.firestore;

import android.content.Context;
import android.util.Log;

import camera.CameraSession;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldPath;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.K_2;
import com.google.firebase.firestore.V_2;
import com.google.firebase.firestore.Z_2;
import com.google.firebase.firestore.a0_2;
import com.google.firebase.perf.session.SessionManager;

import conversion.FrameConverter;

import firestoreclient.TileRequestParams;

import frames.FrameRequest;

import app.remote.AppUtils;

import indexing.IndexBackend;
import indexing.IndexTask;

import io.flutter.plugins.firebase.crashlytics.FlutterError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import perfmetrics.ProcessState;

public final class FirestoreCallTask
    implements Runnable
{
  // Selects which task run() performs.
  public final int opcode;
  /**
   * Receiver of the action; its expected type depends on opcode.
   */
  public final Object target;
  public final Object argument;
  /**
   * Callback, result sink or extra value for the action, depending on opcode.
   */
  public final Object callback;

  /**
   * The caller must pass objects whose types match what run() casts them to for the chosen opcode.
   */
  public FirestoreCallTask(
      final Object target, final Object argument, final Object callback, final int opcode) {
    super();
    this.opcode = opcode;
    this.target = target;
    this.argument = argument;
    this.callback = callback;
  }

  /**
   * Always builds an opcode 3 task: the plugin context becomes target and the error becomes
   * argument.
   */
  public FirestoreCallTask(final crashreport.CrashReportContext crashlyticsPlugin, final FlutterError error) {
    super();
    this.opcode =
      3;
    final Map map = Collections.EMPTY_MAP;
    final Object argument = crashlyticsPlugin;
    this.target = argument;
    this.argument = error;
    this.callback = map;
  }

  /**
   * The opcode picks capture-callback registration (7) or frame-listener registration (any value
   * no case matches).
   */
  public FirestoreCallTask(
      final CameraSession session, final FrameConverter converter, final FrameRequest request, final Object callback, final int opcode) {
    super();
    this.opcode = opcode;
    this.target = session;
    this.argument = request;
    this.callback = callback;
  }

  @Override
  public final void run() {
    switch (this.opcode) {
      // Also catches every unknown opcode, including negative values and values above 7.
      default: {
        ((CameraSession) this.target).registerFrameListener(FrameConverter.convert((FrameRequest) this.argument), (listeners.FrameListener) this.callback);
        break;
      }
      case 7: {
        ((CameraSession) this.target).registerCaptureCallback(FrameConverter.convert((FrameRequest) this.argument), (capture.CaptureCallback) this.callback);
        break;
      }
      // Cases 4, 5 and 6 differ only in the setter that fills the fresh envelope: measurement
      // data, process state or metric data.
      case 6: {
        final perftransport.PerformanceRecorder performanceRecorder3 = (perftransport.PerformanceRecorder) this.target;
        final perfmetrics.MeasurementData measurementData = (perfmetrics.MeasurementData) this.argument;
        final perfmetrics.ProcessEventType processEventType2 = (perfmetrics.ProcessEventType) this.callback;
        final perfmetrics.MetricEnvelopeBuilder itemData2 = perfmetrics.MetricEnvelope.newBuilder();
        itemData2.prepareWrite();
        perfmetrics.MetricEnvelope.setMeasurementData((perfmetrics.MetricEnvelope) itemData2.instance, measurementData);
        performanceRecorder3.record(itemData2, processEventType2);
        break;
      }
      case 5: {
        final perftransport.PerformanceRecorder performanceRecorder2 = (perftransport.PerformanceRecorder) this.target;
        final ProcessState processState = (ProcessState) this.argument;
        final perfmetrics.ProcessEventType processEventType = (perfmetrics.ProcessEventType) this.callback;
        final perfmetrics.MetricEnvelopeBuilder itemData = perfmetrics.MetricEnvelope.newBuilder();
        itemData.prepareWrite();
        perfmetrics.MetricEnvelope.setProcessState((perfmetrics.MetricEnvelope) itemData.instance, processState);
        performanceRecorder2.record(itemData, processEventType);
        break;
      }
      case 4: {
        final perftransport.PerformanceRecorder performanceRecorder = (perftransport.PerformanceRecorder) this.target;
        final perfmetrics.MetricData metricData = (perfmetrics.MetricData) this.argument;
        final perfmetrics.ProcessEventType processEventType3 = (perfmetrics.ProcessEventType) this.callback;
        final perfmetrics.MetricEnvelopeBuilder itemData3 = perfmetrics.MetricEnvelope.newBuilder();
        itemData3.prepareWrite();
        perfmetrics.MetricEnvelope.setMetricData((perfmetrics.MetricEnvelope) itemData3.instance, metricData);
        performanceRecorder.record(itemData3, processEventType3);
        break;
      }
      case 3: {
        final crashreport.CrashReportContext crashlyticsPlugin = (crashreport.CrashReportContext) this.target;
        final FlutterError error = (FlutterError) this.argument;
        final Map map = Collections.EMPTY_MAP;
        final crashreport.CrashlyticsCore crashlyticsCore = crashlyticsPlugin.core;
        // Thread and time are taken when the task runs, not when it was created, so the event's
        // timestamp reflects execution time.
        final Thread currentThread = Thread.currentThread();
        final long currentTimeMillis = System.currentTimeMillis();
        final crashreport.CrashTracker crashTracker = crashlyticsCore.crashTracker;
        // Nothing is written while the tracker reports a crash being handled; a null tracker
        // counts as not handling one.
        if (crashTracker == null || !crashTracker.handlingCrash.get()) {
          // Integer division drops the milliseconds, e.g. 12345 ms becomes 12 seconds.
          final long timestampSeconds = currentTimeMillis / 1000L;
          final String sessionId = crashlyticsCore.currentSessionId();
          // Without an open session the error is dropped after a warning.
          if (sessionId == null) {
            Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", (Throwable)null);
          }
          else {
            // The metadata's extra map is always empty here.
            final crashmeta.EventMetadata eventMetadata = new crashmeta.EventMetadata(sessionId, timestampSeconds, map);
            final crashevents.EventWriter eventWriter = crashlyticsCore.eventWriter;
            final String message = "Persisting non-fatal event for session ".concat(sessionId);
            final String tag = "FirebaseCrashlytics";
            // The message is built but only printed when verbose logging is enabled for the tag.
            if (Log.isLoggable(tag, Log.VERBOSE)) {
              Log.v(tag, message, (Throwable)null);
            }
            eventWriter.persist(error, currentThread, "error", eventMetadata, false);
          }
        }
        break;
      }
      case 2: {
        SessionManager.b((SessionManager) this.target, (Context)this.argument, (perfsession.SessionInfo)this.callback);
        break;
      }
      case 1: {
        final r_2 firestorePlugin = (r_2) this.target;
        final o_2 updateDocumentParameters = (o_2)this.argument;
        final io.flutter.plugins.firebase.auth.t_2 result = (io.flutter.plugins.firebase.auth.t_2)this.callback;

        // Any exception in this block, including failed casts, is caught and sent to result
        // through AppUtils.sendError rather than escaping run().
        try {
          DocumentReference document = h_2.a(firestorePlugin).document((String)updateDocumentParameters.a);
          Map object = (Map)updateDocumentParameters.b;
          // A null update map throws NullPointerException here, which the catch turns into an
          // error result.
          Objects.requireNonNull(object);
          final HashMap hashMap = new HashMap();
          // Normalizes every key to a FieldPath: strings go through FieldPath.b, FieldPath keys
          // are kept, and any other key type aborts the whole update.
          final Iterator<Object> iterator = object.keySet().iterator();

          while (iterator.hasNext()) {
            final Object next = iterator.next();
            Label0448: {
              if (next instanceof String) {
                final FieldPath fieldPath = FieldPath.b((String)next);
                hashMap.put(fieldPath, object.get(next));
                break Label0448;
              }
              if (next instanceof FieldPath) {
                final FieldPath fieldPath = (FieldPath)next;
                hashMap.put(fieldPath, object.get(next));
                break Label0448;
              }
              throw new IllegalArgumentException("Invalid key type in update data. Supported types are String and FieldPath.");
            }
          }
          // DocumentReference.update takes a first field and value, then alternating field/value
          // varargs. For {x:1, y:2, z:3}, if HashMap iterates x first, the call is update(x, 1,
          // [y, 2, z, 3]). An empty update map makes next() throw NoSuchElementException, reported
          // through the catch.
          final FieldPath firstField = (FieldPath)hashMap.keySet().iterator().next();
          final Object value = hashMap.get(firstField);
          final ArrayList<Object> list = new ArrayList<Object>();
          for (final FieldPath field : (Set<FieldPath>) hashMap.keySet()) {
            if (field.equals(firstField)) {
              continue;
            }
            list.add(field);
            list.add(hashMap.get(field));
          }
          // Tasks.await blocks until the update finishes and throws if it failed, so this case
          // must not run on the main thread, where Tasks.await throws.
          result.a(Tasks.await(document.update(firstField, value, list.toArray())));
        }
        catch (final Exception ex) {
          AppUtils.sendError(result, ex);
        }
        break;
      }
      case 0: {
        final r_2 firestorePlugin2 = (r_2) this.target;
        final u_2 firestoreIndexAction = (u_2)this.argument;
        final io.flutter.plugins.firebase.auth.t_2 result = (io.flutter.plugins.firebase.auth.t_2)this.callback;
        final FirebaseFirestore firestore = h_2.a(firestorePlugin2);
        final TileRequestParams provider = firestore.k;
        // The provider must be ready before the instance's fields are read below.
        provider.ensureReady();
        // A Z_2 is created only while firestore.m is null, so later calls reuse the same object.
        if (firestore.m == null) {
          final K_2 settings = firestore.j;
          final V_2 cacheSettings = settings.e;
          // With non-null cache settings the Z_2 is created only when they are an a0_2; with null
          // settings the boolean settings.c decides instead.
          if ((cacheSettings != null ? cacheSettings instanceof a0_2 : settings.c) || cacheSettings instanceof a0_2) {
            final Z_2 newManager = new Z_2('\0', 0);
            newManager.h1 = provider;
            firestore.m = newManager;
          }
        }
        final Z_2 indexManager = firestore.m;
        // Each handled action breaks out of this labelled block and skips the log; a null manager
        // or an action matching no case falls through to it.
        Label_1173: {
          if (indexManager != null) {
            switch (firestoreIndexAction) {
              default: {
                break Label_1173;
              }
              case DISABLE_INDEX_AUTO_CREATION: {
                final TileRequestParams managerProvider = (TileRequestParams)indexManager.h1;
                // Locking on the provider serializes these backend changes with other code holding
                // the same lock.
                synchronized (managerProvider) {
                  managerProvider.ensureReady();
                  ((IndexBackend)managerProvider.backend).setAutoIndexEnabled(false);
                  break Label_1173;
                }
              }
              case ENABLE_INDEX_AUTO_CREATION: {
                final TileRequestParams managerProvider = (TileRequestParams)indexManager.h1;
                synchronized (managerProvider) {
                  managerProvider.ensureReady();
                  ((IndexBackend)managerProvider.backend).setAutoIndexEnabled(true);
                  break Label_1173;
                }
              }
              case DELETE_ALL_INDEXES: {
                final TileRequestParams managerProvider = (TileRequestParams)indexManager.h1;
                synchronized (managerProvider) {
                  managerProvider.ensureReady();
                  final IndexBackend backend = (IndexBackend)managerProvider.backend;
                  backend.ensureActive();
                  // The deletion is queued on the backend's worker as an IndexTask instead of
                  // being done inline.
                  backend.worker.enqueue(new IndexTask(backend, 3));
                  break Label_1173;
                }
              }
            }
          }
          // Reached when no manager exists or the action matches no case.
          Log.d("FlutterFirestorePlugin", "`PersistentCacheIndexManager` is not available.");
        }
        // The result completes with null on every path, including when the manager was
        // unavailable.
        result.a((Object)null);
        break;
      }
    }
  }
}
