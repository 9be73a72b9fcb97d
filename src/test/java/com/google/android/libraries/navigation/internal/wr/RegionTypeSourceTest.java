/*
 * Checks that the region type from RegionSourceFactory's source is REGIONAL while settings hold no
 * value, and then follows the stored string once one is written.
 */
package com.google.android.libraries.navigation.internal.wr;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.navigation.internal.adr.bm$a;
import com.google.android.libraries.navigation.internal.iv.f_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegionTypeSourceTest {
  @Test
  public void regionTypeSettingDefaultsToRegional() throws Exception {
    SharedPreferences prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("settings", Context.MODE_PRIVATE);
    RegionTypeSource source = new RegionSourceFactory(() -> new f_2(prefs)).a();
    assertEquals(bm$a.REGIONAL, source.getRegionType().get());
    // commit writes synchronously, so the next get already sees MILES stored under key y.
    prefs.edit().putString("y", "MILES").commit();
    assertEquals(bm$a.MILES, source.getRegionType().get());
  }
}
