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
    show("ug.a_2.a()", new com.google.android.libraries.navigation.internal.ug.a_2(() -> prefs).a());
  }
}
