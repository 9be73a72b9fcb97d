/*
 * Checks how bi lays out label parts: the text, the separating spaces and the start and end
 * decorations. Each part is a dp whose style d, text c and flag h describe() writes as d + c, plus
 * "+" when h is set, joined by "|". Styles come either from a handler keyed by the request object
 * (text 1, space 2, start 3, end 4) or, on the V2 path, straight from the aq styles.
 */
package com.google.android.libraries.navigation.internal.cl;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import com.google.android.libraries.navigation.internal.adr.cf;
import com.google.android.libraries.navigation.internal.ol.aq;
import com.google.android.libraries.navigation.internal.oo.f_2;
import com.google.android.libraries.navigation.internal.op.e_2;
import com.google.android.libraries.navigation.internal.pointlabel.PointLabelAccessor;
import com.google.android.libraries.navigation.internal.routing.do_;
import com.google.android.libraries.navigation.internal.routing.dp;
import com.google.android.libraries.navigation.internal.yz.ev;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabelPartsTest {
  /**
   * The built part has only its style set; text such as "A" or " " in the expected strings is
   * added by the layout.
   */
  static do_ part(int style) {
    do_ builder = new do_();
    ((dp) builder.b).d = style;
    return builder;
  }

  /** A V2 style whose value and text parts carry {@code style}. */
  static aq v2(int style) {
    return new aq() {
      public int a() { return style; }
      public do_ b() { return part(style); }
      public com.google.android.libraries.navigation.internal.routing.dq c() { return null; }
      public com.google.android.libraries.navigation.internal.routing.dy d() { return null; }
    };
  }

  static String describe(ev parts) {
    // For example, a part with style 1, text "B" and h set reads "1B+".
    return ((java.util.List<?>) parts).stream().map(p -> ((dp) p).d + ((dp) p).c + (((dp) p).h ? "+" : "")).collect(Collectors.joining("|"));
  }

  static Configuration direction(Locale locale) {
    Configuration configuration = new Configuration();
    configuration.setLayoutDirection(locale);
    return configuration;
  }

  @Test
  public void decorationsFlankTheLabelsByLayoutDirection() {
    f_2 text = new f_2() {}, space = new f_2() {}, start = new f_2() {}, end = new f_2() {};
    Map<f_2, Integer> styles = Map.of(text, 1, space, 2, start, 3, end, 4);
    e_2 handler = new e_2() {
      public com.google.android.libraries.navigation.internal.op.f_2 a() { return null; }
      public do_ b(f_2 style) { return part(styles.get(style)); }
    };
    // The converter maps every request to the same handler.
    PointLabelAccessor converter = PointLabelAccessor.create(request -> handler, null, null);
    bi layout = new bi(new h_2(new n_2(v2(7), space, null)));
    ev decorations = ev.r(new n_2(v2(8), start, cf.POSITION_START), new n_2(v2(9), end, cf.POSITION_END));
    ev labels = ev.r("A", "B");

    // Read left to right for the US case: a leading style-1 part with h set, the start decoration,
    // two spaces, labels A and B (B flagged), one space, then the end decoration.
    assertEquals("1+|3|2 |2 |1A|1B+|2 |4", describe(layout.a(converter, direction(Locale.US), text, labels, decorations, false, false, true)));
    // Right to left: the end decoration leads, no leading part, no extra space.
    assertEquals("4|2 |1A|2 |3", describe(layout.a(converter, direction(new Locale("ar")), text, ev.q("A"), decorations, true, true, true)));
    // V2 styles: the space and decorations carry only the style values.
    assertEquals("5+|8|7 |5A|5B+|7 |9", describe(layout.b(direction(Locale.US), v2(5), labels, decorations, false, false, false)));
  }
}
