// The example start (ov jobs): plays the host app's part inside Robolectric. It creates the navigation
// services graph as a host would (Host) and uses the services it hands out, printing each result.
package com.google.android.libraries.navigation.internal.ov;

import static com.google.android.libraries.navigation.internal.abm.Host.show;

import com.google.android.libraries.navigation.internal.abm.Host;
import android.content.Context;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode makes Robolectric keep real pixel data in bitmaps, so the compress and
 * getPixel calls below work on actual pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OvExample {
  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // commit() writes the account setting synchronously, so it is in place before the graph is
    // created on the next line.
    context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("ACCOUNT", "driver@example.com").commit();
    b_2 graph = Host.services();
    show("b_2.u() resources' density", graph.u().getDisplayMetrics().density);
    show("b_2.v() signed-in account", ((com.google.android.libraries.navigation.internal.hj.i) graph.v().e().c()).d());
    // submit returns a Future and get() waits for the background thread; 6 * 7 gives 42.
    show("b_2.S() background executor computes", graph.S().submit(() -> 6 * 7).get());
    StringBuilder ui = new StringBuilder();
    // execute only posts the task to the main looper. Until the idle call below, ui stays empty.
    graph.af().execute(() -> ui.append("ran"));
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    show("b_2.af() UI executor", ui);
    android.graphics.Bitmap green = android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888);
    green.eraseColor(android.graphics.Color.GREEN);
    java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
    green.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
    // The green 2x2 PNG is passed as the bytes of layer "base", and an 8x8 tile is requested from
    // it.
    android.graphics.Bitmap tile = graph.K().a(new com.google.android.libraries.navigation.internal.qy.a_2(
        com.google.android.libraries.navigation.internal.yz.ev.o(java.util.List.of(new com.google.android.libraries.geo.mapcore.internal.model.z_2("base", png.toByteArray()))),
        "tile", 1f, 8, 8, true, 0, 0), null, new android.graphics.Rect(0, 0, 8, 8));
    // Samples the pixel at (4, 4), the centre of the 8x8 result, and prints it as hexadecimal
    // ARGB.
    show("b_2.K() tile bitmap", tile.getWidth() + "x" + tile.getHeight() + ", centre pixel " + Integer.toHexString(tile.getPixel(4, 4)));
    show("b_2.Z() sync group before any fetch (l)", graph.Z().l);
  }
}
