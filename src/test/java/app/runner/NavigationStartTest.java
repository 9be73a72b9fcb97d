/*
 * Robolectric tests for starting navigation through a controller built from stub suppliers. Each
 * supplier returns one of the test's own objects or a direct executor. After each start, the tests
 * read the session, the controller and the alternates to see what the start did. JUnit makes a new
 * instance for each test, so these fields start fresh every time. The second test relies on that,
 * because the navigation app is not installed for it.
 */
package app.runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.google.android.libraries.geo.navcore.service.base.GuidanceSession;
import com.google.android.libraries.geo.navcore.service.base.NavigationLinks;
import com.google.android.libraries.geo.navcore.service.base.k_2;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.ck;
import com.google.android.libraries.navigation.internal.routetiming.m_2;
import com.google.android.libraries.navigation.internal.db.r_2;
import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.hx.w_2;
import com.google.android.libraries.navigation.internal.kl.b_2;
import com.google.android.libraries.navigation.internal.sc.f_2;
import com.google.android.libraries.navigation.internal.si.e_2;
import com.google.android.libraries.navigation.internal.st.a_2;
import java.util.Base64;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kind 9 of MultiTaskRunnable: starting guided navigation. */
@RunWith(RobolectricTestRunner.class)
public class NavigationStartTest {
  private final android.app.Application app = RuntimeEnvironment.getApplication();
  private final GuidanceSession session = new GuidanceSession();
  private final a_2 alternates = new a_2();
  private final b_2 metrics = new b_2();
  /**
   * The suppliers return the same session and alternates objects as the fields, and the executor
   * is Runnable::run. Work the controller hands on therefore runs inline, and its effects are
   * visible as soon as start returns.
   */
  private final k_2 controller = (k_2) new com.google.android.libraries.geo.navcore.service.base.l_2(
      com.google.android.libraries.navigation.internal.afr.g_2.b(app), () -> new NavigationLinks(app), () -> session,
      () -> alternates, () -> metrics, () -> (java.util.concurrent.Executor) Runnable::run, () -> alternates).a();

  /** Another navigation app opens navigation links. */
  private void installNavigationApp() {
    android.content.pm.ResolveInfo handler = new android.content.pm.ResolveInfo();
    handler.activityInfo = new android.content.pm.ActivityInfo();
    handler.activityInfo.packageName = "com.example.maps";
    handler.activityInfo.name = "com.example.maps.Navigate";
    // The activity is registered for ACTION_VIEW on a "google.navigation:" URI. That is the scheme
    // the handover link is asserted to use.
    org.robolectric.Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(
        new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("google.navigation:/")), handler);
  }

  /** Runs kind 9 on a navigation thread, as the program does. */
  private void start(com.google.android.libraries.navigation.internal.so.e_2 options) throws Throwable {
    Throwable[] failure = new Throwable[1];
    // The job runs on a thread from the w_2 factory, not on the test thread.
    Thread thread = new w_2(ap.NAVIGATION_INTERNAL).newThread(() -> {
      try {
        new MultiTaskRunnable(9, controller, options).run();
      } catch (Throwable t) {
        failure[0] = t;
      }
    });
    thread.start();
    thread.join();
    if (failure[0] != null) {
      // A Throwable from the job is caught on that thread and rethrown after join. Without that, a
      // failure would be lost, and the test would pass or fail on its asserts alone.
      throw failure[0];
    }
  }

  private static bg route(double lat, double lng) {
    // Builds a DRIVE route with a start at (lat, lng) titled "Home" and an end at (3, 4) named
    // "Cafe" with a feature id.
    return new bg(al.DRIVE, "token", List.of(
        new ck(new ck.LatLng(lat, lng), null, "Home", null),
        new ck(new ck.LatLng(3, 4), "Cafe", "Cafe Title", new ck.FeatureId(0x12, 0x34))));
  }

  @Test
  public void guidedStartHandsOverNavigationLink() throws Throwable {
    installNavigationApp();
    bg route = route(1.5, 2.25);
    m_2 routes = new m_2(List.of(route), 1);
    start(new com.google.android.libraries.navigation.internal.so.e_2(e_2.GUIDED_NAV, null, routes));

    // With another navigation app installed, the start prefetches the route and opens a link to
    // that app.
    assertTrue(route.prefetched);
    Uri link = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity().getData();
    assertEquals("google.navigation", link.getScheme());
    assertEquals("n", link.getQueryParameter("target"));
    // The DRIVE route gives mode "d".
    assertEquals("d", link.getQueryParameter("mode"));
    // sll is the start "1.5,2.25" exactly as given, while ll below formats the end with six
    // decimals, "3.000000,4.000000".
    assertEquals("1.5,2.25", link.getQueryParameter("sll"));
    assertEquals("Home", link.getQueryParameter("stitle"));
    assertEquals("3.000000,4.000000", link.getQueryParameter("ll"));
    assertEquals("Cafe", link.getQueryParameter("q"));
    assertEquals("Cafe Title", link.getQueryParameter("title"));
    // The token is URL-safe Base64 of a serialized message, parsed back with bi.v.
    byte[] token = Base64.getUrlDecoder().decode(link.getQueryParameter("token"));
    com.google.android.libraries.navigation.internal.aex.b_2 id = (com.google.android.libraries.navigation.internal.aex.b_2)
        com.google.android.libraries.navigation.internal.ael.bi.v(com.google.android.libraries.navigation.internal.aex.b_2.a, token, 0, token.length, null);
    assertEquals(0x30, id.b);
    assertEquals(0x12, id.c);
    // The parsed message carries the end's feature id parts 0x12 and 0x34.
    assertEquals(0x34, id.d);
    assertSame(e_2.GUIDED_NAV, controller.i);
    assertSame(al.DRIVE, controller.current.b);
    assertSame(e_2.GUIDED_NAV, session.mode);
    assertSame(routes, session.routes);
    // The controller and the session both hold the mode, the route's travel mode and the exact
    // routes object.
    assertSame(route, alternates.e().get(0).e); // the state reached the session's listeners
  }

  @Test
  public void alternateAtCurrentFixIsTakenAndFreeDriveStarts() throws Throwable {
    bg route = route(1.5, 2.25);
    // The candidate pairs a fix with a route that starts at that same point.
    f_2 candidate = new f_2(fix(1.5001, 2.2501), route(1.5001, 2.2501));
    alternates.e().add(candidate);
    start(new com.google.android.libraries.navigation.internal.so.e_2(e_2.GUIDED_NAV, null, new m_2(List.of(route), 0)));
    assertSame(candidate, session.alternate);
    assertSame(candidate.e, session.routes.f());
    // The candidate becomes the session's alternate, its route becomes the session's current
    // route, and the alternates holder reports it.
    assertSame(candidate, alternates.e().a());
    assertEquals(null, org.robolectric.Shadows.shadowOf(app).getNextStartedActivity()); // no other navigation app

    // A FREE_NAV start with WALK and no routes sets the mode on the controller and the session,
    // and sets travelMode to 2.
    start(new com.google.android.libraries.navigation.internal.so.e_2(e_2.FREE_NAV, al.WALK, null));
    assertSame(e_2.FREE_NAV, controller.i);
    assertSame(e_2.FREE_NAV, session.mode);
    assertEquals(2, session.travelMode);
  }

  /**
   * Sets lat and lng on a new q and returns the r_2 that a() gives. It is used as a candidate's
   * fix.
   */
  static r_2 fix(double lat, double lng) {
    com.google.android.libraries.navigation.internal.db.q fix = new com.google.android.libraries.navigation.internal.db.q();
    fix.lat = lat;
    fix.lng = lng;
    return fix.a();
  }
}
