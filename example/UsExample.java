// The example start (route prompt jobs Jus-1, Jus-2; 3-D setting Juh-4): plays the host's part inside Robolectric, creates the
// prompt classes and calls their jobs on sample input, printing each result.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.navigation.internal.dw.d_2;
import com.google.android.libraries.navigation.internal.ia.e_2;
import com.google.android.libraries.navigation.internal.jy.af;
import com.google.android.libraries.navigation.internal.tj.b_2;
import com.google.android.libraries.navigation.internal.us.aa;
import com.google.android.libraries.navigation.internal.us.l_2;
import com.google.android.libraries.navigation.internal.us.m_2;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UsExample {
  @Test
  public void run() {
    // A single bus, built with a null argument, is shared by both owners below.
    e_2 bus = new e_2(null);
    af reporter = new com.google.android.libraries.navigation.internal.kf.EventLogger("app");
    // Both owners are built with the same arguments, so any difference in their results comes from
    // how their prompts are built.
    aa owner = new aa(new b_2(1), bus, 8000L, false);
    m_2 builder = new m_2(owner, reporter);
    // l is set before a() builds the prompt; the second builder leaves it unset.
    builder.l = new com.google.android.libraries.navigation.internal.us.a_2(true, owner);
    l_2 prompt = builder.a();
    show("Jus-1 m_2.a()", "owner shows the prompt " + prompt.l() + ", animated " + prompt.n());
    // Dismisses twice in a row; the owner's finished flag is printed after the second call.
    prompt.c();
    prompt.c();
    show("Jus-1 dismissed twice", "owner finished=" + owner.l);

    aa owner2 = new aa(new b_2(1), bus, 8000L, false);
    l_2 prompt2 = new m_2(owner2, reporter).a();
    // Two children with the ids d_2.p and d_2.q, the second one GONE, so the printed visibilities
    // show whether a(root, true) swapped them.
    FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    View first = new View(root.getContext());
    first.setId(d_2.p);
    View second = new View(root.getContext());
    second.setId(d_2.q);
    second.setVisibility(View.GONE);
    root.addView(first);
    root.addView(second);
    prompt2.f().a(root, true);
    // Runs main-looper work scheduled within the next 400 ms of simulated time before the views
    // are read.
    ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
    show("Jus-2 j_2.a(view)", "first visible=" + (first.getVisibility() == View.VISIBLE)
        + " second visible=" + (second.getVisibility() == View.VISIBLE) + " finished=" + owner2.l);

    // Both supplier lambdas below return this same config and display, so the o flag and the
    // options written by h_2 are visible here.
    com.google.android.libraries.navigation.internal.afl.qj config = new com.google.android.libraries.navigation.internal.afl.qj();
    config.o = true;
    com.google.android.libraries.navigation.internal.cv.MapDisplay display = new com.google.android.libraries.navigation.internal.cv.MapDisplay();
    android.content.SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("example", android.content.Context.MODE_PRIVATE);
    // commit() writes synchronously, so the true value under "three_d" is already stored when the
    // store reads it through p_2 with the same key.
    preferences.edit().putBoolean("three_d", true).commit();
    com.google.android.libraries.navigation.internal.uh.l_2 mapStore = new com.google.android.libraries.navigation.internal.uh.l_2(
        new com.google.android.libraries.navigation.internal.uh.w_2(new com.google.android.libraries.navigation.internal.ea.c_2(new com.google.android.libraries.navigation.internal.ui.a_2())),
        null, null, null, null, null, null, () -> config,
        () -> display,
        new com.google.android.libraries.navigation.internal.iv.f_2(preferences), new com.google.android.libraries.navigation.internal.iv.p_2("three_d"), null, null, null);
    new com.google.android.libraries.navigation.internal.uh.h_2(mapStore).a(new com.google.android.libraries.navigation.internal.nt.m_2(null));
    // Prints the options that h_2.a left on the display.
    show("Juh-4 h_2.a(settings)", "map display options " + display.options);
    // Jus-3 runs in dy's IncidentPromptsTest; Jus-4's callbacks (u_2, v_2, w_2, z_2) are package-private
    // and run in us.PromptTest.
  }
}
