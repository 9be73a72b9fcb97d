/*
 * Checks that a_2.a resolves its b_2 camera mode from the current contents of the t preference
 * file on every call, read through f_2.
 */
package com.google.android.libraries.navigation.internal.ue;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.navigation.internal.iv.f_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraModeTest {
  // Jue-1: ac wins over ab; neither set is HEADING_UP.
  @Test
  public void resolvesModeFromTwoFlags() {
    SharedPreferences sp = RuntimeEnvironment.getApplication().getSharedPreferences("t", 0);
    f_2 prefs = new f_2(sp);
    assertEquals(b_2.HEADING_UP, a_2.a(prefs));
    // commit() writes synchronously, so the next a_2.a call already sees the new key.
    sp.edit().putBoolean("ab", true).commit();
    assertEquals(b_2.NORTH_UP, a_2.a(prefs));
    sp.edit().putBoolean("ac", true).commit();
    assertEquals(b_2.OVERVIEW, a_2.a(prefs));
  }
}
