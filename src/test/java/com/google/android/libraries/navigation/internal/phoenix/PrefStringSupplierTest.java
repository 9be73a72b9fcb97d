/*
 * Tests that PrefStringSupplier reads its string preference afresh on each call, using a
 * Robolectric SharedPreferences wrapped by f_2.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.navigation.internal.iv.ab;
import com.google.android.libraries.navigation.internal.iv.f_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrefStringSupplierTest {
  @Test
  public void rereadsThePreferenceOnEachCall() {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("p", 0);
    PrefStringSupplier supplier = new PrefStringSupplier(new f_2(prefs));
    // Before the key ab.B.a is written, the supplier yields the empty string, not null.
    assertEquals("", supplier.a());
    // commit writes synchronously, so the very next read already sees "night".
    prefs.edit().putString(ab.B.a, "night").commit();
    assertEquals("night", supplier.a());
  }
}
