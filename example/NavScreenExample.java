// The example start (navigation screen models and route tasks: Jqx-1, Jvi-1, Jvi-3, Juq-2): plays the host's
// part inside Robolectric, creates the classes and calls their jobs on sample input, printing each result.
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.ael.x_2;
import com.google.android.libraries.navigation.internal.afm.ai;
import com.google.android.libraries.navigation.internal.ace.oa;
import com.google.android.libraries.navigation.internal.gg.i;
import java.lang.reflect.Proxy;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavScreenExample {
  static void show(String job, Object result) {
    System.out.println(job + ": " + result);
  }

  final Context context = RuntimeEnvironment.getApplication();

  /** Makes a package-private class of the program, as its package does. */
  static Object make(String name, Object... args) throws Exception {
    java.lang.reflect.Constructor<?> make = Class.forName("com.google.android.libraries.navigation.internal." + name).getDeclaredConstructors()[0];
    make.setAccessible(true);
    return make.newInstance(args);
  }

  @Test
  public void pageRequest() throws Exception {
    com.google.android.libraries.navigation.internal.kl.b_2 metrics = new com.google.android.libraries.navigation.internal.kl.b_2();
    bn direct = (bn) Proxy.newProxyInstance(bn.class.getClassLoader(), new Class<?>[] {bn.class},
        (p, m, a) -> {
          ((Runnable) a[0]).run();
          return null;
        });
    com.google.android.libraries.navigation.internal.qx.q pages = new com.google.android.libraries.navigation.internal.qx.q(
        null, null, null, null, () -> metrics, null, direct, direct, null, null, null, null);
    java.lang.reflect.Field listener = pages.getClass().getDeclaredField("l");
    listener.setAccessible(true);
    listener.set(pages, (com.google.android.libraries.navigation.internal.qx.q.Listener) r -> show("  listener told", r.c + " " + r.g));
    com.google.android.libraries.navigation.internal.qz.k_2 store = new com.google.android.libraries.navigation.internal.qz.k_2(new Object());
    com.google.android.libraries.navigation.internal.gg.e_2 callback = (com.google.android.libraries.navigation.internal.gg.e_2) make("qx.m_2", pages, "tiles", store);
    i request = new i();
    request.b.c = Duration.ofMillis(250);
    com.google.android.libraries.navigation.internal.gj.f_2 result = new com.google.android.libraries.navigation.internal.gj.f_2();
    result.c = x_2.t(new byte[] {7});
    result.b = 2;
    result.d = "first;second";
    callback.b(request, result);
    ai page = (ai) store.response;
    show("Jqx-1 m_2.b(request, result)", "page " + page.c + " code " + page.d + " detail " + page.g
        + ", latency " + ((com.google.android.libraries.navigation.internal.kk.l_2) metrics.a(com.google.android.libraries.navigation.internal.km.p_2.ax)).samples
        + ", status counts " + ((com.google.android.libraries.navigation.internal.kk.k_2) metrics.a(com.google.android.libraries.navigation.internal.km.p_2.ay)).counts);
  }

  @Test
  public void prompts() throws Exception {
    com.google.android.libraries.navigation.internal.bn.d_2 icons = new com.google.android.libraries.navigation.internal.bn.d_2();
    icons.c("dark", c -> new ColorDrawable(0xff202020));
    com.google.android.libraries.navigation.internal.vg.b_2 pair = new com.google.android.libraries.navigation.internal.vg.b_2() {
      public String a() { return "dark"; }
      public String b() { return "light"; }
    };
    com.google.android.libraries.navigation.internal.vi.b_2 prompt = new com.google.android.libraries.navigation.internal.vi.b_2(context, icons,
        null, null, null, null, null, null, null, null, null, null, null, null, null,
        new com.google.android.libraries.navigation.internal.tj.l_2(pair, "ferry", Duration.ZERO));
    prompt.b();
    show("Jvi-1 b_2.b()", "title " + prompt.n + ", tag " + prompt.m + ", icon color "
        + Integer.toHexString(((ColorDrawable) prompt.icon.a(context)).getColor()));
    com.google.android.libraries.navigation.internal.vi.l_2 report = new com.google.android.libraries.navigation.internal.vi.l_2(4000L);
    oa incident = new oa();
    incident.c = 3;
    ((com.google.android.libraries.navigation.internal.dy.c_2) make("vi.k_2", report)).a(incident);
    show("Jvi-3 k_2.a(incident)", "reported type " + report.b.c + ", finished " + report.l);
  }

  @Test
  public void routeSectionFraming() {
    com.google.android.libraries.navigation.internal.ia.e_2 bus = new com.google.android.libraries.navigation.internal.ia.e_2(null);
    com.google.android.libraries.navigation.internal.sj.RouteTaskTracker tracker = new com.google.android.libraries.navigation.internal.sj.RouteTaskTracker();
    com.google.android.libraries.navigation.internal.ui.a_2 state = new com.google.android.libraries.navigation.internal.ui.a_2();
    state.c = new com.google.android.libraries.navigation.internal.uc.k_2(com.google.android.libraries.navigation.internal.uc.g_2.FOLLOWING);
    com.google.android.libraries.navigation.internal.uh.w_2 display = new com.google.android.libraries.navigation.internal.uh.w_2(new com.google.android.libraries.navigation.internal.ea.c_2(state));
    com.google.android.libraries.navigation.internal.uq.k_2 framing = new com.google.android.libraries.navigation.internal.uq.k_2(
        new com.google.android.libraries.navigation.internal.uq.g_2(display, tracker, Runnable::run, bus),
        new com.google.android.libraries.navigation.internal.sv.by(tracker, Runnable::run));
    framing.k();
    bus.a(new com.google.android.libraries.navigation.internal.tl.b_2(true, true));
    java.util.List<com.google.android.libraries.navigation.internal.routetiming.bg> routes = new java.util.ArrayList<>();
    for (int metres : new int[] {1200, 800}) {
      com.google.android.libraries.navigation.internal.routetiming.bg route = new com.google.android.libraries.navigation.internal.routetiming.bg(
          com.google.android.libraries.navigation.internal.ady.al.DRIVE, "route" + metres, java.util.List.of());
      route.J = metres;
      routes.add(route);
    }
    com.google.android.libraries.navigation.internal.adr.iz spec = new com.google.android.libraries.navigation.internal.adr.iz();
    spec.e = true;
    tracker.b(new com.google.android.libraries.navigation.internal.tj.m_2(spec, new com.google.android.libraries.navigation.internal.routetiming.bh(routes), routes.get(0), routes.get(1), false));
    com.google.android.libraries.navigation.internal.uc.q command = (com.google.android.libraries.navigation.internal.uc.q) display.c.c;
    StringBuilder sections = new StringBuilder();
    for (Object o : command.f) {
      com.google.android.libraries.navigation.internal.uc.r_2 section = (com.google.android.libraries.navigation.internal.uc.r_2) o;
      sections.append(" ").append(section.a.U).append(" ").append(section.b).append("-").append(section.c);
    }
    show("Juq-2 k_2.k() + route-section task", command.a + "" + sections);
    framing.l();
    tracker.b(null);
    show("  after l()", "camera " + display.c.c.a);
  }
}
