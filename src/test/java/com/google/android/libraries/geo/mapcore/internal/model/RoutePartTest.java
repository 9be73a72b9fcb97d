/*
 * Checks that RoutePart survives a toBuilder round trip with an equal value and the same cached
 * hash, and how withInsertedSteps merges another part's steps. It also checks that ProtoIntList
 * and ProtoIntSeqList read b_2 and c_2 messages as read-only lists. Steps from the helper differ
 * only in color.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import static org.junit.Assert.*;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.GlPoint;
import com.google.android.libraries.navigation.internal.adh.b_2;
import com.google.android.libraries.navigation.internal.adh.c_2;
import java.util.Arrays;
import org.junit.Test;

public class RoutePartTest {
  private static RouteStep step(int color) {
    return new RouteStep(color, color, 1f, new int[0], 0f, GlPoint.DEFAULT, 0f, 0f, GlPoint.DEFAULT, GlPoint.DEFAULT);
  }

  private static RoutePart part(RouteStep... steps) {
    RoutePartBuilder b = RoutePart.DEFAULT.toBuilder();
    // The chained assignment makes steps, insertionSteps and alternateSteps the same array
    // instance.
    b.steps = b.insertionSteps = b.alternateSteps = steps;
    return new RoutePart(b);
  }

  @Test
  public void builderRoundTripKeepsValueAndHash() {
    RoutePartBuilder b = RoutePart.DEFAULT.toBuilder();
    b.revision = 3;
    b.pointB = new GlPoint(5, 6, false);
    RoutePart part = new RoutePart(b);
    RoutePart copy = new RoutePart(part.toBuilder());
    assertEquals(part, copy);
    assertEquals(part.hashCode(), copy.hashCode());
    assertEquals(part.hashCode(), part.cachedHashCode.intValue());
    assertNotEquals(RoutePart.DEFAULT, part);
    assertFalse(copy.hasEndHeading());
    assertEquals(0f, copy.getEndHeading(), 0f);
    assertTrue(copy.hasRevision());
    assertTrue(copy.needsResolve());
    assertFalse(RoutePart.DEFAULT.needsResolve());
  }

  @Test
  public void insertsMoreThanFourExtraStepsAtLeastCost() {
    RouteStep own = step(0xFF00FF00);
    RouteStep[] other = new RouteStep[6];
    other[0] = step(0xFF00FF00);
    // Colors are 0xFF000010 × i in int arithmetic, which wraps: i = 2 gives 0xFE000020, so each
    // extra step differs from the green one and from every other extra step.
    for (int i = 1; i < 6; i++) other[i] = step(0xFF000010 * i);
    RoutePart merged = part(own).withInsertedSteps(part(other));
    // The own step matches other's first one, so all five extra steps go after it.
    assertSame(own, merged.insertionSteps[0]);
    for (int i = 1; i < 6; i++) assertEquals(other[i].startPoint, merged.insertionSteps[i].startPoint);
    assertEquals(0f, merged.insertionSteps[1].valueA, 0f);
    RoutePart single = part(own);
    // Merging with an empty part returns the very same instance, not a copy.
    assertSame(single, single.withInsertedSteps(part()));
  }

  @Test
  public void protoListsReadFieldsAndMapBadEntriesToMinusOne() {
    b_2 message = new b_2();
    message.values = new int[] {7, 8};
    message.entries = new byte[][] {{(byte) 0x96, 0x01}, {(byte) 0x80}};
    // Index 0 reads values; index 1 reads entries, where the lone 0x80 entry is expected to give
    // -1.
    assertEquals(Arrays.asList(7, 8), new ProtoIntList(message, 0));
    assertEquals(Arrays.asList(150, -1), new ProtoIntList(message, 1));
    c_2 seq = new c_2();
    seq.entries = new byte[][] {{5}};
    assertEquals(Arrays.asList(5), new ProtoIntSeqList(seq, 1));
    assertThrows(UnsupportedOperationException.class, () -> new ProtoIntList(message, 0).set(0, 1));
  }
}
