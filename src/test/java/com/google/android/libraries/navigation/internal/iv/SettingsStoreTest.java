package com.google.android.libraries.navigation.internal.iv;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.aap.d_2;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.hx.ap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
  @Test
  public void keepsValuesAndMessagesAcrossStores() {
    f_2 store = n_2.B(RuntimeEnvironment.getApplication());
    assertFalse(store.y(ab.ck, false));
    assertEquals("", store.i(ab.B, ""));
    assertEquals(ap.C, store.g(ab.y, ap.class, ap.C));
    bb builder = d_2.a.q();
    ((d_2) builder.b).c = 42;
    store.s(ab.bK, builder.t());
    dg parser = (dg) d_2.a.aH(7, null);
    f_2 reopened = n_2.B(RuntimeEnvironment.getApplication());
    assertEquals(42, ((d_2) reopened.f(ab.bK, parser, d_2.a)).c);
    reopened.s(ab.bK, null);
    assertSame(d_2.a, store.f(ab.bK, parser, d_2.a));
  }
}
