/*
 * Builds incident prompts through the factory, then checks which incidents get a prompt, what each
 * prompt holds, and that a tap reports the right incident. Incidents come from the settings i
 * together with a map from icon id to drawable. The second prompt is bound to an ImageView made
 * from binding factories, then measured and clicked.
 */
package com.google.android.libraries.navigation.internal.dy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View.MeasureSpec;
import android.widget.ImageView;
import com.google.android.libraries.navigation.internal.ace.oa;
import com.google.android.libraries.navigation.internal.dx.i;
import com.google.android.libraries.navigation.internal.dz.bj;
import com.google.android.libraries.navigation.internal.ms.ah;
import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.cy;
import com.google.android.libraries.navigation.internal.ms.dd;
import com.google.android.libraries.navigation.internal.mx.m_2;
import com.google.android.libraries.navigation.internal.us.p_2;
import com.google.android.libraries.navigation.internal.us.q;
import com.google.android.libraries.navigation.internal.us.r_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IncidentPromptsTest {
  /**
   * Makes an incident with the given type, severity and icon id, stored in fields c, g and h.
   */
  public static oa incident(int type, int severity, int icon) {
    oa o = new oa();
    o.c = type;
    o.g = severity;
    o.h = icon;
    return o;
  }

  /** The prompt factory as the graph provides it. */
  public static e_2 factory() {
    return new e_2(new d_2(com.google.android.libraries.navigation.internal.afr.g_2.b(
        new r_2(new q(null))), new com.google.android.libraries.navigation.internal.ht.r_2(() -> null)));
  }

  @Test
  public void promptsOnlyIncidentsWithIconAndMessageAndReportTheTappedOne() {
    Context ctx = RuntimeEnvironment.getApplication();
    oa crash = incident(1, 0, 5);
    oa closure = incident(2, 7, 0); // unknown severity; icon id 0 → default id 1
    // Icon ids 5 and 1 are the only ones with drawables; of the four incidents only crash and
    // closure should remain, in that order.
    i settings = new i(List.of(crash, incident(9, 0, 5), incident(3, 0, 8), closure),
        Map.of(5, android.R.drawable.ic_dialog_alert, 1, android.R.drawable.ic_menu_camera));
    List<oa> reported = new ArrayList<>();
    b_2 ui = factory().a(reported::add, true, settings, ctx);
    assertEquals("Report an incident", ui.e);
    assertEquals(2, ui.d.size()); // type 9 has no message, icon id 8 no icon
    p_2 first = (p_2) ui.d.get(0);
    // The crash prompt and the closure prompt expose different afe.i values in a().b, k and o.
    assertEquals(com.google.android.libraries.navigation.internal.afe.i.k, first.a().b);
    assertEquals(com.google.android.libraries.navigation.internal.afe.i.o,
        ((p_2) ui.d.get(1)).a().b);

    // The image binding takes the drawable from the prompt model's d().
    dd image = new dd() {
      @Override
      public Object a(cs model) {
        return ((p_2) model).d();
      }

      @Override
      public boolean b() {
        return false;
      }
    };
    ImageView button = (ImageView) new com.google.android.libraries.navigation.internal.mx.e_2(
        ImageView.class, new m_2[] {ah.aI(image), ah.ao(new bj())}).b(ctx);
    // Binds the second prompt, the closure, whose default icon id 1 maps to the camera drawable.
    cy.b(button, ui.d.get(1));
    button.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    // The width > 0 check keeps the equality meaningful: a matching width shows the camera
    // drawable was bound.
    int width = ctx.getDrawable(android.R.drawable.ic_menu_camera).getIntrinsicWidth();
    assertTrue(width > 0);
    assertEquals(width, button.getMeasuredWidth());
    // Clicking the bound button reports only the closure, the incident it shows.
    assertTrue(button.performClick());
    assertEquals(List.of(closure), reported);
  }
}
