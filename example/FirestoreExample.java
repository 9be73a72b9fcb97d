// The example start (firestore, firestore.local, flutter.firestore jobs): plays the plug-in host's
// part inside Robolectric — hands in method calls and replies, starts a 127.0.0.1 server for the
// HTTP roles — calls each job on sample input and prints the replies.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Size;
import android.view.View;
import camera.CameraSession;
import camera.ConfigSource;
import camera.SizeDefinition;
import camera.UseCaseKind;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.AggregateQuerySnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.X_2;
import com.google.firebase.firestore.Z_2;
import com.google.firebase.firestore.c0_2;
import com.google.firebase.firestore.e_2;
import com.google.firebase.firestore.f0_2;
import com.google.firebase.firestore.g_2;
import com.google.firebase.firestore.local.G_2;
import com.google.firebase.firestore.remote.MemoryServer;
import com.sun.net.httpserver.HttpServer;
import crashevents.EventWriter;
import crashreport.CrashReportContext;
import crashreport.CrashTracker;
import crashreport.CrashlyticsCore;
import io.flutter.plugins.firebase.auth.t_2;
import io.flutter.plugins.firebase.crashlytics.FlutterError;
import io.flutter.plugins.firebase.firestore.FirestoreCallTask;
import io.flutter.plugins.firebase.firestore.o_2;
import io.flutter.plugins.firebase.firestore.r_2;
import io.flutter.plugins.firebase.firestore.s_2;
import io.flutter.plugins.firebase.firestore.u_2;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import perfmetrics.MetricData;
import perfmetrics.ProcessEventType;
import perftransport.PerformanceRecorder;
import topics.TopicSyncer;

/**
 * Robolectric provides the application context, the connectivity service, SQLite and View that the
 * later steps use.
 */
@RunWith(RobolectricTestRunner.class)
public class FirestoreExample {
  /**
   * Prints one line for each error and then the results line, so an empty errors list prints only
   * results; every error must be an s_2, or the cast throws ClassCastException.
   */
  static void replied(String job, t_2 reply) {
    for (Object error : reply.errors) {
      show(job, "error " + ((s_2) error).b + " " + ((s_2) error).getMessage() + " " + ((s_2) error).h1);
    }
    show(job, "results " + reply.results);
  }

  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The server is seeded with two rooms under the name "example", the same name later given to
    // r_2 and FirebaseFirestore.
    MemoryServer server = MemoryServer.forDatabase("example");
    server.set("rooms/a", Map.of("seats", 4));
    server.set("rooms/b", Map.of("seats", 6));

    // The plug-in's method calls: index request, document update (found and missing).
    r_2 app = new r_2("example");
    t_2 indexReply = new t_2();
    new FirestoreCallTask(app, u_2.DELETE_ALL_INDEXES, indexReply, 0).run();
    replied("index DELETE_ALL_INDEXES", indexReply);
    t_2 updateReply = new t_2();
    new FirestoreCallTask(app, new o_2("rooms/a", Map.of("seats", 5)), updateReply, 1).run();
    replied("update rooms/a", updateReply);
    // Reading rooms/a straight from the server shows whether the update reached stored data.
    show("stored rooms/a", server.get("rooms/a"));
    t_2 missingReply = new t_2();
    // rooms/x was never seeded, so this call runs the update against a missing document; replied
    // prints any errors it reports.
    new FirestoreCallTask(app, new o_2("rooms/x", Map.of("seats", 1)), missingReply, 1).run();
    replied("update rooms/x", missingReply);
    FirebaseFirestore database = new FirebaseFirestore("example");
    f0_2 rooms = new f0_2(new O4.L_2("rooms"), database);
    // Tasks.await blocks until the task finishes and throws ExecutionException if it fails.
    Object sum = ((AggregateQuerySnapshot) Tasks.await(new e_2(rooms, new c0_2("sum", "seats")).a(g_2.SERVER))).b;
    show("aggregate sum(seats) of rooms", sum);

    EventWriter events = new EventWriter();
    new FirestoreCallTask(new CrashReportContext(new CrashlyticsCore(new CrashTracker(), events, "s1")),
        new FlutterError("plugin failed")).run();
    // get(0) throws IndexOutOfBoundsException if nothing was persisted; element 2 of the stored
    // array is printed as the type.
    show("non-fatal report", events.persisted.size() + " event(s), type " + events.persisted.get(0)[2]);
    PerformanceRecorder perf = new PerformanceRecorder();
    new FirestoreCallTask(perf, new MetricData("frames", 60), ProcessEventType.FOREGROUND, 4).run();
    show("performance metric", perf.sent.get(0).metricData.name + " " + perf.states);
    CameraSession camera = new CameraSession();
    // The capture callback does nothing; the printout reads the first element of the first
    // registered callback entry.
    new FirestoreCallTask(camera, null, new frames.FrameRequest(1, Map.of("iso", 100)), (capture.CaptureCallback) r -> {}, 7).run();
    show("capture callback registered for", camera.captureCallbacks.get(0)[0]);

    // Connectivity "check" and the auth user channels.
    K6.g_2 messenger = new K6.g_2();
    Z_2.p(messenger, new Z_2(0, (byte) 0));
    show("auth user channels set", messenger.handlers.size());
    J6.n_2 check = new J6.n_2();
    new Z_2(new Z0.w_2(context.getSystemService(android.net.ConnectivityManager.class), 0), 0)
        .onMethodCall(new K6.o_2("check", null), check);
    show("connectivity check", check.replies);

    // Replies to the plug-in's own Flutter-API calls.
    Function1<Object, Unit> callback = result -> {
      show("Flutter-API reply", result);
      return Unit.INSTANCE;
    };
    // The same callback receives two replies, one for an empty list and one for a three-element
    // list whose last element is null.
    new G_2("maps.onTap", 4, callback).j(Collections.emptyList());
    new G_2("maps.onTap", 4, callback).j(Arrays.asList("bad-tap", "no marker", null));
    TopicSyncer topics = new TopicSyncer();
    new G_2("news", 2).then(topics);
    show("topic queued", topics.queued.get(0).operation + " " + topics.queued.get(0).topic);
    // create(null) opens an in-memory database; the query returns one row of five constant
    // columns, and moveToFirst must run before apply_2 reads that row.
    SQLiteDatabase db = SQLiteDatabase.create(null);
    Cursor row = db.rawQuery("SELECT 1, 1700, 5, 12, 3400", null);
    row.moveToFirst();
    show("bundle row", ((bundles.BundleInfo) new G_2("b1", 0).apply_2(row)).totalDocuments + " documents");
    // The cursor is closed before the database that owns it.
    row.close();
    db.close();

    // The HTTP roles against a local server, headers and ints.
    HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    http.createContext("/", ex -> {
      // A length of -1 sends the 204 reply with no body.
      ex.sendResponseHeaders(204, -1);
      ex.close();
    });
    http.start();
    // Runnable::run runs handed work on the calling thread, so nothing is left queued when the
    // server stops.
    t9.r_2 request = new t9.r_2(new t9.v_2(context), "http://127.0.0.1:" + http.getAddress().getPort() + "/", "example", Runnable::run);
    new Z_2(request, 0).run();
    http.stop(0);
    show("HTTP request response code", request.m);
    V1.f_2 headers = new V1.f_2(1);
    // The list alternates names and values and holds two names that differ only in case, so the
    // printout shows which value j("Accept") returns.
    Collections.addAll(headers.a, "Accept", "text/plain", "accept", "*/*");
    show("header Accept", new Z_2(headers).j("Accept"));
    q9.h_2 sink = new q9.h_2();
    new Z_2(sink, 0).v(1337, 31);
    show("HPACK int 1337/31", Arrays.toString(sink.a.toByteArray()));

    // Camera, module and view roles.
    SizeDefinition sizes = new SizeDefinition(new Size(640, 480), new Size(1920, 1080), new Size(3840, 2160));
    show("stream 1280x720 YUV", X_2.g(35, new Size(1280, 720), sizes, 0, ConfigSource.CAPTURE_SESSION_TABLES, UseCaseKind.PREVIEW));
    // The 2000-element array holds only nulls; only the length of the returned array is printed.
    show("trimmed trace length", new X_2(0).h(new StackTraceElement[2000]).length);
    Z_2 overlay = new Z_2(9, (byte) 0);
    overlay.c(0.25f);
    show("overlay transparency", ((j3.P_2) overlay.h1).l1);
    com.google.android.material.behavior.SwipeDismissBehavior<View> swipe = new com.google.android.material.behavior.SwipeDismissBehavior<>();
    View view = new View(context);
    // Laying out at the origin fixes left at 0 before d runs, so the printed left and alpha show
    // any change d made to the view.
    view.layout(0, 0, 200, 40);
    show("swipe-dismiss Z_2.d(view)", new Z_2(swipe, 0).d(view) + ", view left " + view.getLeft() + ", alpha " + view.getAlpha());
  }
}
