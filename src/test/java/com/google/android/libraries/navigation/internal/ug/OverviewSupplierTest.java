/*
 * Checks the a_2 supplier over a preference file that changes between two calls of its a(). The
 * c_2 from the first call, made while ac was unset, still answers false after the commit, while a
 * c_2 made afterwards answers true.
 */
package com.google.android.libraries.navigation.internal.ug;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.ue.c_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverviewSupplierTest {
  // Jug-1 and Jud-1: each supplied checker keeps the mode as of its creation.
  @Test
  public void suppliesCheckerOfCurrentMode() {
    SharedPreferences sp = RuntimeEnvironment.getApplication().getSharedPreferences("t", 0);
    f_2 prefs = new f_2(sp);
    a_2 supplier = new a_2(() -> prefs);
    c_2 before = (c_2) supplier.a();
    // commit() is synchronous, so the second supplier call sees ac set.
    sp.edit().putBoolean("ac", true).commit();
    assertFalse(before.a());
    assertTrue(((c_2) supplier.a()).a());
  }
}
