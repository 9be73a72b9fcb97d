package com.google.android.libraries.navigation.internal.providers;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.nj.b_2;
import com.google.android.libraries.navigation.internal.ob.i;
import com.google.android.libraries.navigation.internal.yx.an;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationControllerProviderTest {
  @Test
  public void presetControllerOrOneBuiltFromTheParts() {
    Context context = RuntimeEnvironment.getApplication();
    Object layout = new com.google.android.libraries.navigation.internal.fu.a_2() {};
    Object clock = new com.google.android.libraries.navigation.internal.mj.a_2() {
      public long a() {
        return 5L;
      }

      public long b() {
        return 5L;
      }
    };
    f_2 settings = new f_2(context.getSharedPreferences("nav", Context.MODE_PRIVATE));
    Object session = new com.google.android.libraries.navigation.internal.kf.EventLogger("app");
    a_2 clockProvider = () -> clock;
    b_2 executor = new b_2(() -> null);
    i preset = new i();
    assertSame(preset, new NavigationControllerProvider(g_2.b(an.i(preset)), g_2.b(an.i(null)),
        () -> layout, () -> clock, clockProvider, () -> settings, () -> session, executor).a());
    i built = (i) new NavigationControllerProvider(g_2.b(an.i(null)), g_2.b(an.i("view")),
        () -> layout, () -> clock, clockProvider, () -> settings, () -> session, executor).a();
    assertNotNull(built);
    assertNotSame(preset, built);
  }
}
