/*
 * Builds a b_2 wrapper through ContextFactory around the Robolectric application context, with
 * null-returning suppliers for its other inputs. It then checks that the wrapper's base context is
 * that very application instance.
 */
package com.google.android.libraries.navigation.internal.ev;

import static org.junit.Assert.assertSame;

import android.content.Context;
import com.google.android.libraries.navigation.internal.afr.g_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextFactoryTest {
  @Test
  public void wrapsContext() {
    Context context = RuntimeEnvironment.getApplication();
    b_2 wrapper = new ContextFactory(g_2.b(context), () -> null,
        com.google.android.libraries.navigation.internal.ex.b_2::new,
        new com.google.android.libraries.navigation.internal.nj.b_2(() -> null)).a();
    // assertSame compares identity, so a different Context with equal contents would fail.
    assertSame(context, wrapper.getBaseContext());
  }
}
