// The example start (ov jobs): plays the host app's part inside Robolectric. It creates the navigation
// services graph from a context, a looper, a store and a clock, as a host would, and uses the services
// it hands out, printing each result.
package com.google.android.libraries.navigation.internal.ov;

import android.content.Context;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.mapdata.ClientSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OvExample {
  static void show(String job, Object result) {
    System.out.println(job + ": " + result);
  }

  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("ACCOUNT", "driver@example.com").commit();
    ClientSettings settings = new ClientSettings();
    com.google.android.libraries.navigation.internal.yx.an looper = com.google.android.libraries.navigation.internal.yx.an.j(Looper.getMainLooper());
    b_2 graph = new b_2(new n_2(context.getResources(), new com.google.android.libraries.navigation.internal.om.q(settings)),
        new al(), "driver@example.com", context, looper, new com.google.android.libraries.navigation.internal.kl.b_2(),
        com.google.android.libraries.navigation.internal.iv.n_2.B(context), new com.google.android.libraries.navigation.internal.mj.e_2(),
        new com.google.android.libraries.navigation.internal.ni.a_2(), () -> null, looper);
    show("b_2.u() resources' density", graph.u().getDisplayMetrics().density);
    show("b_2.v() signed-in account", ((com.google.android.libraries.navigation.internal.hj.i) graph.v().e().c()).d());
    show("b_2.S() background executor computes", graph.S().submit(() -> 6 * 7).get());
    StringBuilder ui = new StringBuilder();
    graph.af().execute(() -> ui.append("ran"));
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    show("b_2.af() UI executor", ui);
    android.graphics.Bitmap green = android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888);
    green.eraseColor(android.graphics.Color.GREEN);
    java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
    green.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
    android.graphics.Bitmap tile = graph.K().a(new com.google.android.libraries.navigation.internal.qy.a_2(
        com.google.android.libraries.navigation.internal.yz.ev.o(java.util.List.of(new com.google.android.libraries.geo.mapcore.internal.model.z_2("base", png.toByteArray()))),
        "tile", 1f, 8, 8, true, 0, 0), null, new android.graphics.Rect(0, 0, 8, 8));
    show("b_2.K() tile bitmap", tile.getWidth() + "x" + tile.getHeight() + ", centre pixel " + Integer.toHexString(tile.getPixel(4, 4)));
    show("b_2.Z() sync group before any fetch (l)", graph.Z().l);
  }
}
