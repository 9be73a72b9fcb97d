/*
 * Checks that the n_2 builder keeps a V2 style on its own, and that c() throws
 * IllegalStateException when both a V2 and a V3 style are given.
 */
package com.google.android.libraries.navigation.internal.cl;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import com.google.android.libraries.geo.mapcore.renderer.LabelFactory;
import com.google.android.libraries.navigation.internal.adr.cf;
import com.google.android.libraries.navigation.internal.ol.aq;
import com.google.android.libraries.navigation.internal.oo.f_2;
import com.google.android.libraries.navigation.internal.oo.g_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabelStyleTest {
  @Test // Jcl-4
  public void checkRejectsV2WithV3() {
    // The V2 style comes from LabelFactory, and the V3 style from a 1×1 bitmap through g_2.a.
    aq v2 = (aq) new LabelFactory().g(1);
    f_2 v3 = g_2.a(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    n_2.Builder onlyV2 = new n_2.Builder(v2, null);
    onlyV2.b(cf.POSITION_START);
    assertSame(v2, ((n_2) onlyV2.c()).a);
    assertThrows(IllegalStateException.class, () -> new n_2.Builder(v2, v3).c());
  }
}
