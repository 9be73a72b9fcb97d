// The example start (session jobs: ta, tc, tn, tr, ts, ud, ue, ug): plays the host's part inside
// Robolectric, calls the areas' jobs on sample input and prints each result.
import android.content.SharedPreferences;
import com.google.android.libraries.navigation.internal.iv.f_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionExample {
  static void show(String job, Object result) {
    System.out.println(job + ": " + result);
  }

  @Test
  public void run() {
    SharedPreferences sp = RuntimeEnvironment.getApplication().getSharedPreferences("example", 0);
    f_2 prefs = new f_2(sp);
    sp.edit().putBoolean("ab", true).commit();
    show("ue.a_2.a(prefs)", com.google.android.libraries.navigation.internal.ue.a_2.a(prefs));
    show("ud.a_2(prefs).a()", new com.google.android.libraries.navigation.internal.ud.a_2(prefs).a());
    show("ug.a_2.a(): overview check", ((com.google.android.libraries.navigation.internal.ue.c_2) new com.google.android.libraries.navigation.internal.ug.a_2(() -> prefs).a()).a());

    com.google.android.libraries.navigation.internal.db.q fix = new com.google.android.libraries.navigation.internal.db.q();
    fix.lat = 48.1;
    fix.lng = 11.5;
    fix.g = 90f;
    com.google.android.libraries.navigation.internal.acc.b_2 loc = com.google.android.libraries.navigation.internal.ts.a_2.a(fix.a());
    show("ts.a_2.a(fix)", "bits " + loc.b + ", lat " + loc.c.d + ", bearing " + loc.d.c + ", radius " + loc.f);

    android.content.Intent abort = (android.content.Intent) new com.google.android.libraries.navigation.internal.ta.s_2(
        com.google.android.libraries.navigation.internal.afr.g_2.b(RuntimeEnvironment.getApplication())).a();
    show("ta.s_2.a()", abort.getComponent().getShortClassName() + " abortcurrentsession=" + abort.getBooleanExtra("abortcurrentsession", false));

    com.google.android.libraries.navigation.internal.rw.aa[] heard = new com.google.android.libraries.navigation.internal.rw.aa[1];
    com.google.android.libraries.navigation.internal.bn.d_2 store = new com.google.android.libraries.navigation.internal.bn.d_2();
    com.google.android.libraries.navigation.internal.tr.a_2 feed = new com.google.android.libraries.navigation.internal.tr.a_2(
        new com.google.android.libraries.navigation.internal.rw.q() {
          @Override public void a(com.google.android.libraries.navigation.internal.rw.aa l, java.util.concurrent.Executor e) { heard[0] = l; }
          @Override public void b(com.google.android.libraries.navigation.internal.rw.aa l) { heard[0] = null; }
        }, store, Runnable::run);
    feed.a((com.google.android.libraries.navigation.internal.sp.c_2) null);
    com.google.android.libraries.navigation.internal.routetiming.bg route =
        new com.google.android.libraries.navigation.internal.routetiming.bg(null, "r", java.util.List.of());
    route.E = new com.google.android.libraries.navigation.internal.adr.jg();
    route.E.i = new com.google.android.libraries.navigation.internal.adr.el(1, java.util.List.of("zone1"));
    heard[0].av(new com.google.android.libraries.navigation.internal.tj.o_2(java.util.List.of(route), null), 0, true);
    show("tr.a_2.av(update)", store.fareGroups());
  }
}
