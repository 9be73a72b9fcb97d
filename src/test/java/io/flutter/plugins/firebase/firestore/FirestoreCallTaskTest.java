/*
 * Drives FirestoreCallTask through several constructors, each leading to a different job: index
 * maintenance and document updates on a Firestore app, persisting a non-fatal crash report,
 * sending performance data and session info, and registering camera capture callbacks. Results
 * come back through t_2, which the tests read as lists of results and errors.
 */
package io.flutter.plugins.firebase.firestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;
import camera.CameraSession;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.K_2;
import com.google.firebase.firestore.remote.MemoryServer;
import com.google.firebase.perf.session.SessionManager;
import crashevents.EventWriter;
import crashreport.CrashReportContext;
import crashreport.CrashTracker;
import crashreport.CrashlyticsCore;
import frames.FrameRequest;
import indexing.IndexBackend;
import io.flutter.plugins.firebase.auth.t_2;
import io.flutter.plugins.firebase.crashlytics.FlutterError;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import perfmetrics.MetricData;
import perfmetrics.ProcessEventType;
import perfmetrics.ProcessState;
import perfsession.SessionInfo;
import perftransport.PerformanceRecorder;

@RunWith(RobolectricTestRunner.class)
public class FirestoreCallTaskTest {
  /**
   * Waits until a marker task enqueued on the client's worker after the deletion has run, then the
   * assertions check the deletion's effect.
   */
  static void drain(IndexBackend client) throws Exception {
    TaskCompletionSource<Void> done = new TaskCompletionSource<>();
    client.worker.enqueue(() -> done.setResult(null));
    Tasks.await(done.getTask());
  }

  @Test // Jflutter.firestore-1
  public void runsIndexRequests() throws Exception {
    r_2 app = new r_2("indexes");
    t_2 result = new t_2();
    new FirestoreCallTask(app, u_2.ENABLE_INDEX_AUTO_CREATION, result, 0).run();
    IndexBackend client = (IndexBackend) h_2.a(app).k.backend;
    // Inserts one index row so the following delete has something to remove.
    client.local.db.execSQL("INSERT INTO index_configuration VALUES (1, 'rooms', x'00')");
    new FirestoreCallTask(app, u_2.DELETE_ALL_INDEXES, result, 0).run();
    drain(client);
    assertTrue(client.autoIndex);
    assertEquals(0, DatabaseUtils.queryNumEntries(client.local.db, "index_configuration"));

    r_2 memoryOnly = new r_2("memory-only");
    // With j replaced by a K_2 built with false, DELETE_ALL_INDEXES still reports a null result
    // and m stays null.
    h_2.a(memoryOnly).j = new K_2(false, null);
    new FirestoreCallTask(memoryOnly, u_2.DELETE_ALL_INDEXES, result, 0).run();
    assertNull(h_2.a(memoryOnly).m);
    // One null result each for enabling auto creation, deleting on the first app and deleting on
    // the second.
    assertEquals(Arrays.asList(null, null, null), result.results);
  }

  @Test // Jflutter.firestore-2
  public void updatesDocumentOrReportsError() {
    MemoryServer server = MemoryServer.forDatabase("updates");
    server.set("rooms/a", Map.of("seats", 4));
    t_2 result = new t_2();
    Map<Object, Object> data = new HashMap<>();
    data.put("seats", 5);
    // A dotted key writes a nested field, so 'info.floor' becomes the map {floor=2} under 'info'.
    data.put("info.floor", 2);
    new FirestoreCallTask(new r_2("updates"), new o_2("rooms/a", data), result, 1).run();
    assertEquals(5, server.get("rooms/a").get("seats"));
    assertEquals(Collections.singletonMap("floor", 2), server.get("rooms/a").get("info"));
    assertEquals(Collections.singletonList(null), result.results);

    new FirestoreCallTask(new r_2("updates"), new o_2("rooms/none", data), result, 1).run();
    new FirestoreCallTask(new r_2("updates"), new o_2("rooms/a", Collections.singletonMap(1, 2)), result, 1).run();
    // Updating a missing document reports a firebase_firestore error with code not-found; a map
    // with a non-string key reports an error whose h1 map is empty.
    s_2 missing = (s_2) result.errors.get(0);
    assertEquals("firebase_firestore", missing.b);
    assertEquals("not-found", ((Map<?, ?>) missing.h1).get("code"));
    assertEquals(Collections.emptyMap(), ((s_2) result.errors.get(1)).h1);
  }

  @Test // Jflutter.firestore-3
  public void persistsNonFatalReports() {
    EventWriter writer = new EventWriter();
    CrashTracker tracker = new CrashTracker();
    CrashlyticsCore core = new CrashlyticsCore(tracker, writer, "s1");
    FlutterError error = new FlutterError("boom");
    new FirestoreCallTask(new CrashReportContext(core), error).run();
    // The persisted row holds the error itself, the string 'error' and metadata carrying session
    // s1.
    assertSame(error, writer.persisted.get(0)[0]);
    assertEquals("error", writer.persisted.get(0)[2]);
    assertEquals("s1", ((crashmeta.EventMetadata) writer.persisted.get(0)[3]).sessionId);
    tracker.handlingCrash.set(true);
    // Nothing is written while the tracker is handling a crash, nor when the session id is null,
    // so only the first run persisted.
    new FirestoreCallTask(new CrashReportContext(core), error).run();
    tracker.handlingCrash.set(false);
    core.sessionId = null;
    new FirestoreCallTask(new CrashReportContext(core), error).run();
    assertEquals(1, writer.persisted.size());
  }

  @Test // Jflutter.firestore-4
  public void sendsPerformanceData() {
    PerformanceRecorder recorder = new PerformanceRecorder();
    MetricData metric = new MetricData("frames", 60);
    ProcessState state = new ProcessState("cpu", 7);
    // Metric data and process state are each sent once, and their event types are recorded in call
    // order.
    new FirestoreCallTask(recorder, metric, ProcessEventType.FOREGROUND, 4).run();
    new FirestoreCallTask(recorder, state, ProcessEventType.BACKGROUND, 5).run();
    assertSame(metric, recorder.sent.get(0).metricData);
    assertSame(state, recorder.sent.get(1).processState);
    assertEquals(Arrays.asList(ProcessEventType.FOREGROUND, ProcessEventType.BACKGROUND), recorder.states);

    SessionManager sessions = new SessionManager();
    Context context = RuntimeEnvironment.getApplication();
    // The session task stores the application context and records session p1.
    new FirestoreCallTask(sessions, context, new SessionInfo("p1", true), 2).run();
    assertSame(context, sessions.context);
    assertEquals(Collections.singletonList("p1"), sessions.gaugeSessions);
  }

  @Test // Jflutter.firestore-5
  public void registersCameraCallbacks() {
    CameraSession session = new CameraSession();
    FrameRequest request = new FrameRequest(1, Collections.singletonMap("iso", 100));
    capture.CaptureCallback capture = r -> {};
    listeners.FrameListener frames = f -> {};
    new FirestoreCallTask(session, null, request, capture, 7).run();
    new FirestoreCallTask(session, null, request, frames, 8).run();
    // The capture request map gains the template number from the request next to its own iso
    // entry.
    assertEquals("{iso=100, template=1}", session.captureCallbacks.get(0)[0].toString());
    assertSame(capture, session.captureCallbacks.get(0)[1]);
    assertSame(frames, session.frameListeners.get(0)[1]);
  }
}
