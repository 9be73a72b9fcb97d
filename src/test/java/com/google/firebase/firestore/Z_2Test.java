/*
 * Tests the many unrelated roles reached through Z_2 constructors: running an HTTP request against
 * a local server, holding a header list, writing header integers and RPC headers, registering
 * channels, looking up the current user, answering a connectivity check, dismissing a view and
 * dispatching insets, menu callbacks, renderer attach and detach, overlay options, and spreading,
 * providing and counting values. Each test wraps one collaborator in Z_2, calls a method and
 * inspects the collaborator.
 */
package com.google.firebase.firestore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import appcore.AppInstance;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class Z_2Test {
  final Context context = RuntimeEnvironment.getApplication();

  @Test // Jfirestore-5
  public void opensRequestsAndUploadsBodies() throws Exception {
    List<String> seen = Collections.synchronizedList(new ArrayList<>());
    // Port 0 lets the system pick a free port; the handler logs method, User-Agent and body for
    // each request and answers 201 with no body.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", ex -> {
      seen.add(ex.getRequestMethod() + " " + ex.getRequestHeaders().getFirst("User-Agent") + " "
          + new String(ex.getRequestBody().readAllBytes()));
      ex.sendResponseHeaders(201, -1);
      ex.close();
    });
    server.start();
    try {
      String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/q";
      // The direct executor Runnable::run keeps callbacks on the test thread, so request state can
      // be asserted right after run returns.
      t9.r_2 get = new t9.r_2(new t9.v_2(context), url, "agent/1", Runnable::run);
      new Z_2(get, 0).run();
      t9.r_2 post = new t9.r_2(new t9.v_2(context), url, "agent/1", Runnable::run);
      post.i = "POST";
      // A User-Agent set in the request headers wins over the agent given to the constructor, as
      // the expected 'POST mine hello' shows.
      post.d.put("User-Agent", "mine");
      post.j = new t9.w_2("hello".getBytes());
      new Z_2(post, 0).run();
      assertEquals(Arrays.asList("GET agent/1 ", "POST mine hello"), seen);
      assertEquals(201, get.m);
      assertEquals(201, post.m);
      // The five bytes of 'hello' were uploaded, matching the counter read here.
      assertEquals(5, post.q.a.get());

      t9.r_2 cancelled = new t9.r_2(new t9.v_2(context), url, "a", Runnable::run);
      // The test expects a request whose f is set to 8 before run to finish without any p.
      cancelled.f.set(8);
      new Z_2(cancelled, 0).run();
      assertNull(cancelled.p);
      t9.r_2 elsewhere = new t9.r_2(new t9.v_2(context), url, "a", Runnable::run);
      // A request whose t holds this value makes run throw t9.t_2.
      elsewhere.t = 987654321L;
      assertThrows(t9.t_2.class, () -> new Z_2(elsewhere, 0).run());
    } finally {
      server.stop(0);
    }
  }

  @Test // Jfirestore-6
  public void holdsHeaderList() {
    V1.f_2 builder = new V1.f_2(1);
    // Names and values alternate in one flat list, so this holds three headers.
    Collections.addAll(builder.a, "A", "1", "Content-Type", "text", "a", "2");
    Z_2 headers = new Z_2(builder);
    // Lookup ignores case and returns the last match: both 'A' and 'a' exist and the later value 2
    // wins.
    assertEquals("2", headers.j("A"));
    assertNull(headers.j("B"));
    assertEquals("Content-Type", headers.m(1));
    assertEquals("text", headers.t(1));
    // Index 3 is past the three headers, so the name lookup gives null rather than throwing.
    assertNull(headers.m(3));
    assertEquals(3, headers.q());
    assertEquals("A: 1\nContent-Type: text\na: 2\n", headers.toString());
    assertEquals(builder.a, headers.o().a);
  }

  @Test // Jfirestore-7
  public void writesHeaderIntsAndRpcHeaders() {
    q9.h_2 sink = new q9.h_2();
    new Z_2(sink, 0).v(1337, 31);
    new Z_2(sink, 0).v(10, 31);
    // 1337 is at least the prefix limit 31, so it becomes 31 followed by the remainder 1306 in
    // seven-bit groups with a continuation bit (154, then 10); 10 is below the limit and takes a
    // single byte.
    assertArrayEquals(new byte[] {31, (byte) 154, 10, 10}, sink.a.toByteArray());

    g7.m_2 stream = new g7.m_2(new d7.g0_2("svc/Call"), new g7.l_2());
    d7.b0_2 headers = new d7.b0_2().put("te", "trailers");
    // A null payload leaves the path as '/svc/Call', while bytes 1, 2, 3 are appended after '?' in
    // base64 as 'AQID'.
    new Z_2(stream, 0).u(headers, null);
    new Z_2(stream, 0).u(headers, new byte[] {1, 2, 3});
    assertEquals("/svc/Call", stream.n.started.get(0)[1]);
    assertEquals("/svc/Call?AQID", stream.n.started.get(1)[1]);
    assertSame(headers, stream.n.started.get(1)[0]);
    assertTrue(stream.q);
  }

  @Test // Jfirestore-8
  public void registersAuthUserChannels() {
    K6.g_2 messenger = new K6.g_2();
    Z_2.p(messenger, new Z_2(0, (byte) 0));
    // Registering with a non-null API installs 14 handlers; registering null afterwards removes
    // them all.
    assertEquals(14, messenger.handlers.size());
    io.flutter.plugins.firebase.auth.s_2 reload = (io.flutter.plugins.firebase.auth.s_2) messenger.handlers.get(
        "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.reload");
    assertEquals(1, reload.b);
    Z_2.p(messenger, null);
    assertTrue(messenger.handlers.isEmpty());
  }

  @Test // Jfirestore-9
  public void getsCurrentUser() {
    FirebaseAuth auth = FirebaseAuth.getInstance(AppInstance.initialize(context, "users"));
    auth.f = new FirebaseUser("u1");
    // Looking up by app name and tenant returns that app's current user and also sets the tenant
    // on the auth instance.
    assertSame(auth.f, Z_2.k(new io.flutter.plugins.firebase.auth.o_2("users", "tenant-7")));
    assertEquals("tenant-7", auth.g);
  }

  @Test // Jfirestore-10
  public void answersConnectivityCheck() {
    ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
    NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
    shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
    shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    // Makes the active network report Wi-Fi with internet access so 'check' can answer with the
    // wifi type.
    shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), caps);
    Z_2 plugin = new Z_2(new Z0.w_2(manager, 0), 0);
    J6.n_2 reply = new J6.n_2();
    plugin.onMethodCall(new K6.o_2("check", null), reply);
    // 'check' replies once with a list holding ['wifi']; an unknown method such as 'listen' is
    // answered as not implemented.
    assertEquals(Collections.singletonList(Collections.singletonList("wifi")), reply.replies);
    plugin.onMethodCall(new K6.o_2("listen", null), reply);
    assertTrue(reply.notImplemented);
  }

  @Test // Jfirestore-11
  public void dismissesViewAndPassesInsets() {
    SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
    behavior.c = 0;
    List<View> dismissed = new ArrayList<>();
    behavior.b = dismissed::add;
    View view = new View(context);
    view.layout(0, 0, 300, 50);
    // Dismissal moves the 300-wide view right by its width, so its left edge lands at 300, and
    // reports the view to the listener once.
    assertTrue(new Z_2(behavior, 0).d(view));
    assertEquals(300, view.getLeft());
    assertEquals(Collections.singletonList(view), dismissed);

    CoordinatorLayout layout = new CoordinatorLayout(context);
    List<View> told = new ArrayList<>();
    for (int i = 0; i < 2; i++) {
      View child = new View(context);
      child.setFitsSystemWindows(true);
      child.setLayoutParams(new k0.d_2(new k0.a_2() {
        @Override
        public A0.r0_2 f(CoordinatorLayout parent, View c, A0.r0_2 insets) {
          told.add(c);
          return new A0.r0_2(0, true);
        }
      }));
      layout.addView(child);
    }
    A0.r0_2 insets = new A0.r0_2(24, false);
    new Z_2(layout, 0).n(layout, insets);
    assertSame(insets, layout.t1);
    assertTrue(layout.u1);
    // Although both children fit system windows, only the first is called; the layout keeps the
    // original insets object and sets u1.
    assertEquals(Collections.singletonList(layout.getChildAt(0)), told);
  }

  @Test // Jfirestore-12
  public void handlesMenuCallbacks() {
    List<String> calls = new ArrayList<>();
    l.m_2 callback = new l.m_2() {
      @Override
      public void b(l.h_2 menu, boolean all) {
        calls.add("closed " + all);
      }

      @Override
      public boolean g(l.h_2 menu) {
        calls.add("opened");
        return true;
      }
    };
    l.h_2 root = new l.h_2();
    m.i presenter = new m.i(root, callback);
    l.r_2 sub = new l.r_2(root, new RoboMenuItem(42));
    Z_2 z = new Z_2(presenter, 0);
    // g returns false for the root menu and true for a submenu, and the callback hears 'opened'
    // only for the submenu.
    assertFalse(z.g(root));
    assertTrue(z.g(sub));
    // Closing the submenu with all set to true closes the root and passes the flag on to the
    // callback.
    z.b(sub, true);
    assertTrue(root.closed);
    assertEquals(Arrays.asList("opened", "closed true"), calls);
  }

  @Test // Jfirestore-13
  public void attachesAndDetachesRenderer() {
    Object listener = new Object();
    z6.S_2 holder = new z6.S_2(new View(context), listener);
    io.flutter.embedding.engine.renderer.l_2 first = new io.flutter.embedding.engine.renderer.l_2();
    io.flutter.embedding.engine.renderer.l_2 second = new io.flutter.embedding.engine.renderer.l_2();
    Z_2 z = new Z_2(holder, 0);
    z.l(first);
    z.onResume();
    assertEquals(Collections.singletonList(listener), first.attached);
    // Switching to a second renderer detaches the listener from the first.
    z.l(second);
    assertTrue(first.attached.isEmpty());
    z.onResume();
    // s detaches from the current renderer, clears h1 and hides the view by setting its alpha to
    // 0.
    z.s();
    assertTrue(second.attached.isEmpty());
    assertNull(holder.h1);
    assertEquals(0f, holder.b.getAlpha(), 0f);
  }

  @Test // Jfirestore-14
  public void setsOverlayOptions() {
    Z_2 z = new Z_2(9, (byte) 0);
    z.setVisible(false);
    z.a(3f);
    z.e(false);
    z.c(0.5f);
    j3.P_2 options = (j3.P_2) z.h1;
    assertFalse(options.i1);
    assertEquals(3f, options.j1, 0f);
    assertFalse(options.k1);
    assertEquals(0.5f, options.l1, 0f);
    // 1.5 and NaN are rejected while 0.5 was accepted.
    assertThrows(IllegalArgumentException.class, () -> z.c(1.5f));
    assertThrows(IllegalArgumentException.class, () -> z.c(Float.NaN));
  }

  @Test // Jfirestore-15
  public void spreadsProvidesAndCounts() {
    Z_2 list = new Z_2(4);
    list.h("a");
    list.i(new Object[] {"b", "c"});
    list.i(Collections.singletonList("d"));
    list.i(Collections.singletonList("e").iterator());
    // i spreads arrays, collections and iterators into the list and adds nothing for null, but
    // throws on a plain Integer.
    list.i(null);
    assertEquals(Arrays.asList("a", "b", "c", "d", "e"), list.h1);
    assertThrows(UnsupportedOperationException.class, () -> list.i(5));

    b5.f_2 value = new b5.f_2();
    assertSame(value, new Z_2(new f7.k_2(value), 15).get());
    // A provider wrapping null makes get throw instead of returning null.
    assertThrows(NullPointerException.class, () -> new Z_2(new f7.k_2(null), 15).get());
    assertSame(context, ((t2.e_2) new Z_2(new D5.c_2(context), 21).get()).a);
    assertEquals(context.getPackageName(), new Z_2((n7.a_2) () -> context, 0).get());

    Z_2 counter = new Z_2(3, (byte) 0);
    counter.f();
    counter.f();
    // Each f call increments the AtomicLong held in h1, so two calls give 2.
    assertEquals(2L, ((java.util.concurrent.atomic.AtomicLong) counter.h1).get());
  }
}
