// The example start (location pipeline and map model jobs): plays the host's part inside Robolectric,
// creates the project's built classes and calls their jobs on sample input, printing each result.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import com.google.android.apps.gmm.location.navigation.*;
import com.google.android.libraries.geo.mapcore.internal.model.RoutePart;
import com.google.android.libraries.geo.mapcore.internal.model.RouteStep;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GlPoint;
import com.google.android.libraries.navigation.internal.ia.e_2;
import com.google.android.libraries.navigation.internal.yx.an;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import pipeline.*;

/**
 * Robolectric provides the application context and a shadow LocationManager, so the location
 * pipeline runs on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationExample {
  /**
   * Runs the task on a new thread and blocks until it ends; get() rethrows any failure wrapped in
   * an ExecutionException, so errors on that thread fail the run, and it makes the thread's writes
   * visible to the caller before fields are printed.
   */
  static void onLocationThread(Runnable task) throws Exception {
    FutureTask<?> f = new FutureTask<>(task, null);
    new Thread(f).start();
    f.get();
  }

  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Robolectric's shadow LocationManager is given a last known "gps" location at 48.85, 2.35
    // with time 5000; the supplier handed to d_2 wraps this same lm in an np.a_2.
    LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    Location gps = new Location("gps");
    gps.setLatitude(48.85);
    gps.setLongitude(2.35);
    gps.setTime(5000);
    Shadows.shadowOf(lm).setLastKnownLocation("gps", gps);
    com.google.android.libraries.navigation.internal.mj.e_2 clock = new com.google.android.libraries.navigation.internal.mj.e_2();
    e_2 bus = new e_2(null);
    // The listener prints every event it gets; anything that is not a StatusEvent is cast to y_2,
    // so an event of another type would throw ClassCastException there.
    d_2 p = new d_2(context, bus, event -> show("status", event instanceof StatusEvent
        ? "GPS available " + ((StatusEvent) event).gpsAvailable : "in background " + ((com.google.android.libraries.navigation.internal.dh.y_2) event).a),
        new com.google.android.libraries.navigation.internal.kl.b_2(), clock, () -> an.i(new com.google.android.libraries.navigation.internal.np.a_2(lm)), Executors.newSingleThreadScheduledExecutor());
    // c_2 is run with 0 here and later with 1 and 2, each on its own thread; the printed seed p.S
    // can be compared with the last known location set above.
    onLocationThread(new c_2(p, 0));
    show("c_2 start", NativeCalls.log + ", seed " + p.S.getLatitude() + "," + p.S.getLongitude());
    // The two readings are 10 s apart (10_000_000_000 and 20_000_000_000 ns) and 0.001° of
    // latitude apart, about 111 m, so a speed worked out from them would be about 11 m/s.
    com.google.android.libraries.navigation.internal.db.q first = new com.google.android.libraries.navigation.internal.db.q();
    first.lat = 48.85;
    first.lng = 2.35;
    first.timeNanos = 10_000_000_000L;
    com.google.android.libraries.navigation.internal.db.q second = new com.google.android.libraries.navigation.internal.db.q();
    second.lat = 48.851;
    second.lng = 2.35;
    second.timeNanos = 20_000_000_000L;
    // Both readings are posted in one task on the same thread, first then second.
    onLocationThread(() -> {
      bus.a(new com.google.android.libraries.navigation.internal.dh.ai(first));
      bus.a(new com.google.android.libraries.navigation.internal.dh.ai(second));
    });
    show("primary source fixes published", "last " + p.V.b + "," + p.V.c + " at " + p.V.f + " m/s (speed from the two fixes " + p.C.speed + ")");
    onLocationThread(() -> bus.a(new com.google.android.libraries.navigation.internal.aq.i(20000, 0.1f, 0.2f, 9.8f)));
    // The result is taken from the last entry of NativeCalls.log; get(size() - 1) throws if the
    // log is empty.
    show("accelerometer reading", NativeCalls.log.get(NativeCalls.log.size() - 1));
    // These three events are posted on the calling thread rather than through onLocationThread.
    bus.a(new com.google.android.libraries.navigation.internal.dh.t_2(7));
    bus.a(new com.google.android.libraries.navigation.internal.dh.as());
    com.google.android.libraries.navigation.internal.db.q raw = new com.google.android.libraries.navigation.internal.db.q();
    raw.lat = 48.86;
    raw.lng = 2.34;
    bus.a(new com.google.android.libraries.navigation.internal.sq.a_2(raw));
    show("d_2 satellites, guidance start and a raw fix on the bus", "guiding " + p.h.c());
    onLocationThread(new c_2(p, 1));
    // After c_2 runs with 1, the published position, the seed and the speed estimate are printed
    // again; p.S == null shows whether the seed was dropped.
    show("c_2 lack of GPS", "published " + p.V.b + "," + p.V.c + ", seed dropped " + (p.S == null) + ", speed estimate " + p.C.speed);
    onLocationThread(() -> bus.a(new com.google.android.libraries.navigation.internal.dh.p_2(21000, 13.9f)));
    show("i wheel speed", NativeCalls.log.get(NativeCalls.log.size() - 1));
    onLocationThread(new c_2(p, 2));
    // The last two log entries are printed; subList throws if the log holds fewer than two.
    show("c_2 stop", NativeCalls.log.subList(NativeCalls.log.size() - 2, NativeCalls.log.size()));
    k_2 owner = new k_2();
    // owner.a() runs before j_2 is built on it and b(2) is called.
    owner.a();
    new j_2(owner).b(2);
    show("j_2 reroute", NativeCalls.log.get(NativeCalls.log.size() - 1));

    com.google.android.libraries.geo.mapcore.internal.model.RoutePartBuilder b = RoutePart.DEFAULT.toBuilder();
    // part is built from a builder taken from RoutePart.DEFAULT, then rebuilt from its own
    // toBuilder(); equals shows whether that round trip keeps it equal.
    RoutePart part = new RoutePart(b);
    show("RoutePart round trip", part.equals(new RoutePart(part.toBuilder())) + ", bearing " + part.getStartBearing());
    // The colours are ARGB values, opaque red and opaque blue; the two steps also differ in the
    // fifth argument, 0f against 5f.
    RouteStep red = new RouteStep(0xFFFF0000, 0xFFFF0000, 1f, new int[0], 0f, GlPoint.DEFAULT, 0f, 0f, GlPoint.DEFAULT, GlPoint.DEFAULT);
    RouteStep blue = new RouteStep(0xFF0000FF, 0xFF0000FF, 1f, new int[0], 5f, GlPoint.DEFAULT, 0f, 0f, GlPoint.DEFAULT, GlPoint.DEFAULT);
    RoutePart one = new RoutePart(false, false, false, false, false, false, new RouteStep[] {red}, null, null, null);
    // The inserted part holds blue then red; indexOf finds red by equals and gives -1 if it is
    // absent from insertionSteps.
    RoutePart merged = one.withInsertedSteps(new RoutePart(false, false, false, false, false, false, new RouteStep[] {blue, red}, null, null, null));
    show("RoutePart.withInsertedSteps", "red step kept at slot " + java.util.Arrays.asList(merged.insertionSteps).indexOf(red));
  }
}
