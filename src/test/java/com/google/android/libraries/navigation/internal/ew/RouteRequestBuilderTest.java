/*
 * Builds a nested route response by hand and runs it through RouteRequestBuilder with a clock stub
 * that returns 5 and 0. It then checks the gp report: two scalar fields, the request carried
 * through by identity, and a sanitized copy of the response. In that copy the group list, leg
 * options, instruction and area fields are cleared, while the original leg keeps its values.
 */
package com.google.android.libraries.navigation.internal.ew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adr.gj;
import com.google.android.libraries.navigation.internal.adr.hv;
import com.google.android.libraries.navigation.internal.adr.ib;
import com.google.android.libraries.navigation.internal.adr.if_;
import com.google.android.libraries.navigation.internal.adr.ki;
import com.google.android.libraries.navigation.internal.ael.dj;
import com.google.android.libraries.navigation.internal.afl.gp;
import com.google.android.libraries.navigation.internal.afl.lh;
import com.google.android.libraries.navigation.internal.afl.la;
import com.google.android.libraries.navigation.internal.afl.ll;
import com.google.android.libraries.navigation.internal.afl.lz;
import com.google.android.libraries.navigation.internal.afl.mf;
import org.junit.Test;

public class RouteRequestBuilderTest {
  /**
   * Adds the arguments to a new dj in the given order, so each nested list field can be filled in
   * one expression.
   */
  static dj list(Object... items) {
    dj list = new dj();
    for (Object item : items) {
      list.add(item);
    }
    return list;
  }

  /**
   * Each call returns a fresh option set with b holding bits 2 and 8192 (8194), d = 5, and
   * non-null l and m. The sanitized copy must drop d, l and m.
   */
  static if_ options() {
    if_ options = new if_();
    options.b = 2 | 8192;
    options.d = 5;
    options.l = new la();
    options.m = list("x");
    return options;
  }

  @Test
  public void reportsSanitizedRoute() {
    hv area = new hv();
    area.d = options();
    area.f = new la();
    area.o = list("o");
    ib instruction = new ib();
    // The area sits inside the instruction, the instruction inside the step, and the step inside
    // the leg, so sanitizing has to reach three levels down.
    instruction.d = list(area);
    instruction.e = new la();
    gj step = new gj();
    step.e = list(instruction);
    ki leg = new ki();
    // b holds 512 | 2097152; only the 512 bit is checked to survive.
    leg.b = 512 | 2097152;
    leg.g = options();
    leg.h = list(step);
    // l and t are the inputs behind the outLeg.l and outLeg.t checks below.
    leg.l = 1;
    leg.t = 9;
    la group = new la();
    group.c = list("a", "b", "c");
    lh response = new lh();
    response.d = list(leg);
    // The first entry of i is an empty la and the second is the three-item group. The sanitized
    // response must come back with i empty.
    response.i = list(new la(), group);
    ll data = new ll();
    data.c = response;
    mf route = new mf();
    route.c = data;
    lz request = new lz();

    gp report = new RouteRequestBuilder(new com.google.android.libraries.navigation.internal.mj.a_2() {
      @Override public long a() { return 5L; }
      @Override public long b() { return 0L; }
    }, request, route).a();
    // The test fixes the report's e at 142 and c at 3 for this input.
    assertEquals(142, report.e);
    assertEquals(3, report.c);
    assertSame(request, report.d.c);
    lh sanitized = report.d.d.c.c;
    assertTrue(sanitized.i.isEmpty());
    ki outLeg = (ki) sanitized.d.get(0);
    assertEquals(3, outLeg.l); // index of group 1 → its entry count
    assertEquals(0, outLeg.t);
    assertEquals(512, outLeg.b & 512);
    // The leg's option set loses d (5 becomes 0), l and m.
    assertEquals(0, outLeg.g.d);
    assertNull(outLeg.g.l);
    assertTrue(outLeg.g.m.isEmpty());
    ib outInstruction = (ib) ((gj) outLeg.h.get(0)).e.get(0);
    assertNull(outInstruction.e);
    hv outArea = (hv) outInstruction.d.get(0);
    assertNull(outArea.f);
    assertTrue(outArea.o.isEmpty());
    assertEquals(5, leg.g.d); // the input stays as it was
  }
}
