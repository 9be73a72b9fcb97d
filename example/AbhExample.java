// The example start (abh jobs): plays the host's part (map and overlay views, the snapshot call, camera
// listeners) and the map backend's (the network client stand-in's parameters service), creates the
// map's snapshotter, camera, camera events and parameter manager and prints what each job gives. It sits
// in the abh package, which holds the camera updates (ap, ak, an, ag).
package com.google.android.libraries.navigation.internal.abh;

import static com.google.android.libraries.navigation.internal.abm.Host.show;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import app.util.CameraIdleAdapter;
import app.util.CameraMoveAdapter;
import app.util.SnapshotCallbackAdapter;
import com.google.android.libraries.geo.mapcore.renderer.CameraAnimator;
import com.google.android.libraries.geo.mapcore.renderer.GLTextureView;
import com.google.android.libraries.navigation.internal.afl.gy;
import com.google.android.libraries.navigation.internal.afl.hb;
import com.google.android.libraries.navigation.internal.network.Client;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;
import io.flutter.plugins.firebase.auth.t_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import mapmodel.GeoBounds;
import mapmodel.GeoPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AbhExample {
  /**
   * Reads one logged entry. It takes the i-th array in the logger's b list, casts that array's
   * third element (index 2) to jy.aa and returns its b field. Index i follows the order of
   * logging, so logged(usage, 3) is the fourth entry. The camera calls below must therefore keep
   * their order for each index to match its label.
   */
  static Object logged(com.google.android.libraries.navigation.internal.kf.EventLogger events, int i) {
    return ((com.google.android.libraries.navigation.internal.jy.aa) events.b.get(i)[2]).b;
  }

  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    GLTextureView map = new GLTextureView(context, null, "map");
    // The map view and the overlay get the same 4 by 3 pixel bounds, set by calling layout
    // directly because no parent lays them out here.
    map.layout(0, 0, 4, 3);
    View overlay = new View(context);
    overlay.setBackgroundColor(Color.BLUE);
    overlay.layout(0, 0, 4, 3);
    t_2 reply = new t_2();
    // Runnable::run serves as the executor, so each task handed to it runs at once on the calling
    // thread. The reply is the only place the result lands, and the next line reads it straight
    // away.
    new TextureViewSnapshotter(map, overlay, Runnable::run, new id()).c(null, new SnapshotCallbackAdapter(new SnapshotCallbackAdapter.Request(reply)));
    // results.get(0) throws if nothing was added to the reply. BitmapFactory.decodeByteArray
    // returns null for bytes it cannot decode, and the image calls on the next line would then
    // throw a NullPointerException.
    byte[] png = (byte[]) reply.results.get(0);
    Bitmap image = BitmapFactory.decodeByteArray(png, 0, png.length);
    show("Jabh-1 a_2.c", png.length + " PNG bytes, " + image.getWidth() + "x" + image.getHeight() + ", pixel " + Integer.toHexString(image.getPixel(0, 0)));

    CameraAnimator animator = new CameraAnimator();
    // The camera takes the animator through a lambda cast to afo.a_2, null for the two middle
    // arguments, and the display metrics of the context's resources.
    com.google.android.libraries.navigation.internal.oa.e_2 camera = new com.google.android.libraries.navigation.internal.oa.e_2(
        (com.google.android.libraries.navigation.internal.afo.a_2) () -> animator, null, null, context.getResources().getDisplayMetrics());
    com.google.android.libraries.navigation.internal.kf.EventLogger usage = new com.google.android.libraries.navigation.internal.kf.EventLogger(context.getPackageName());
    // One ht wraps the logger and is passed to every t call below, so all four camera moves log
    // into usage in call order, at indexes 0 to 3.
    ht log = new ht(usage);
    // The three updates run in turn, each with 0 as the second argument. camera.c() is read only
    // after the third, so it shows the combined result.
    camera.t(new ap(new GeoPoint(48.85, 2.35)), 0, null, log);
    camera.t(new ak(12f), 0, null, log);
    camera.t(new an(256f, 0f), 0, null, log);
    show("Jabh-2 ab.a via e_2.t (new latlng, zoom to, scroll by)", camera.c() + ", logged " + logged(usage, 0) + " " + logged(usage, 1) + " " + logged(usage, 2));
    // Unlike the three calls above, this call passes 300 rather than 0 as the second argument; its
    // log entry is the fourth one, read at index 3.
    camera.t(new ag(new GeoBounds(new GeoPoint(-1, -10), new GeoPoint(1, 10)), 0), 300, null, log);
    show("Jabh-2 ab.a (bounds)", camera.c() + ", logged " + logged(usage, 3));

    List<String> told = new ArrayList<>();
    af events = new af();
    // Each adapter's lambda appends a fixed string to told, so told records which listener was
    // called and in what order.
    events.b(new CameraIdleAdapter(() -> told.add("onCameraIdle")));
    events.d(new CameraMoveAdapter(() -> told.add("onCameraMove")));
    new ae(events).run();
    new ad(events, 0).run();
    // ae.run and ad.run both receive the same events object, and events.a() runs after both, so
    // told lists the callbacks in the order these three calls made them.
    events.a();
    show("Jabh-3 ae.run, ad.run with the camera still, then af.a", told);

    Client client = new Client();
    // The manager shares client with the code below. It also gets ace.fw.a, a bk over an empty
    // list and a new id.
    gu manager = new gu(context, client, com.google.android.libraries.navigation.internal.ace.fw.a, new bk(List.of()), new id());
    // The hb message is filled through its gy builder: e is set to VECTOR_MAPS's eg value, b to 3
    // and f to 7. The message is then built by t() and published on client.parameters before gp
    // runs.
    gy entry = (gy) hb.a.q();
    ((hb) entry.b).e = ParameterGroup.VECTOR_MAPS.eg;
    ((hb) entry.b).b = 3;
    ((hb) entry.b).f = 7;
    client.parameters.publish((hb) entry.t());
    // stored is built from am.a.q() with no fields set. It is written through the store that go's
    // a() returns, cast to abf.h_2.
    com.google.android.libraries.navigation.internal.afl.al stored = (com.google.android.libraries.navigation.internal.afl.al) com.google.android.libraries.navigation.internal.afl.am.a.q();
    // A previous run left its parameters in the app's store.
    ((com.google.android.libraries.navigation.internal.abf.h_2) new go(context.getPackageName(), context).a()).b(stored.t());
    // gp.run takes the manager whose client already holds the published message and whose store
    // holds stored. It must run after both writes above for manager.d and manager.l to reflect
    // them.
    new gp(manager).run();
    StringBuilder applied = new StringBuilder();
    // Each entry of manager.d is cast to hb and appended as ParameterGroup.b of its e field, an
    // '@', its f field and a space. An entry with f 7 therefore ends in "@7 ".
    for (Object e : manager.d) {
      applied.append(ParameterGroup.b(((hb) e).e)).append('@').append(((hb) e).f).append(' ');
    }
    // getDelay is read in minutes, divided by 60.0 and rounded, giving whole hours. For example,
    // 90 minutes gives 1.5, which Math.round turns into 2.
    show("Jabh-4 gp.run", client.parameters.requests.size() + " request(s) of type 75; applied " + applied
        + "; next fetch in " + Math.round(manager.l.getDelay(TimeUnit.MINUTES) / 60.0) + " h");
  }
}
