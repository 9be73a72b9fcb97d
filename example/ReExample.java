// The example start (route sessions, N.re): a recording host plays the renderer; each job runs once.
import com.google.android.libraries.navigation.internal.oe.r_2;
import com.google.android.libraries.navigation.internal.op.f_2;
import com.google.android.libraries.navigation.internal.re.ReTest;
import com.google.android.libraries.navigation.internal.re.g_2;
import com.google.android.libraries.navigation.internal.routing.b_2;
import org.junit.Test;

public class ReExample {
  static void show(String job, Object result) {
    System.out.println(job + ": " + result);
  }

  @Test
  public void run() {
    ReTest.Host host = new ReTest.Host();
    Object made = new g_2(() -> host, ReTest::routes, () -> null, () -> null, () -> null).a();
    show("Jre-4 g_2(5 providers).a()", made.getClass().getSimpleName());
    com.google.android.libraries.navigation.internal.re.f_2 manager =
        (com.google.android.libraries.navigation.internal.re.f_2) made;
    manager.a(states -> show("Jre-3 callback", states));
    f_2 session = manager.b(new com.google.android.libraries.navigation.internal.oo.f_2() {}).a();
    show("Jre-1 f_2.b(request).a()", session.a() + ", route tagged: " + host.route.u.w.k(
        com.google.android.libraries.navigation.internal.adk.f_2.a.d).getClass().getSimpleName());
    host.listeners.get(0).a(null, null);
    session.e(new r_2(48.85, 2.35), b_2.a);
    session.f(new r_2(48.86, 2.35), b_2.a);
    session.b();
    session.c();
    show("Jre-2 e, f, b, c", host.log);
  }
}
