/*
 * Checks that a settings-update event applies the three-dimensional option only while the config's
 * o flag is set, and that the stored preference decides its value once one exists. Each
 * application is recorded as "option=value", so both the count and the order of applications can
 * be asserted.
 */
package com.google.android.libraries.navigation.internal.uh;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.android.libraries.navigation.internal.afl.qj;
import com.google.android.libraries.navigation.internal.cv.a_2;
import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.iv.p_2;
import com.google.android.libraries.navigation.internal.nt.m_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreeDimensionalSettingTest {
  @Test
  public void settingsUpdateAppliesTheStoredThreeDimensionalFlagOnlyWhenEnabled() {
    List<String> applied = new ArrayList<>();
    qj config = new qj();
    android.content.SharedPreferences prefs =
        RuntimeEnvironment.getApplication().getSharedPreferences("s", Context.MODE_PRIVATE);
    // The config comes from a supplier that returns this same qj, so setting config.o later counts
    // on the next event; the key given to p_2 matches the one written to prefs below.
    l_2 store = new l_2(new w_2(new com.google.android.libraries.navigation.internal.ea.c_2(new com.google.android.libraries.navigation.internal.ui.a_2())),
        null, null, null, null, null, null, () -> config,
        () -> (com.google.android.libraries.navigation.internal.cv.c_2) (option, on) -> applied.add(option + "=" + on),
        new f_2(prefs), new p_2("three_d"), null, null, null);
    h_2 listener = new h_2(store);
    listener.a(new m_2(null));
    assertEquals(List.of(), applied); // config flag o off
    config.o = true;
    listener.a(new m_2(null));
    prefs.edit().putBoolean("three_d", true).commit(); // stored value beats default n (false)
    listener.a(new m_2(null));
    // Three events give two entries: the first applied nothing, and each later event applied the
    // option once.
    assertEquals(List.of(a_2.THREE_DIMENSIONAL + "=false", a_2.THREE_DIMENSIONAL + "=true"), applied);
  }
}
