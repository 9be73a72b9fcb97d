/*
 * Exercises the overlay2 steps under Robolectric, whose shadow clock lets a test move time forward
 * between calls. OvershootStep is converted again as the clock advances, so the test can follow
 * its scale animation. ConditionMatcher is built from MatchRule messages whose fields are written
 * directly. ActionBuilder is checked for the request it requires. FakeOverlay records activations
 * and the last style target, so each test can see what a step handed to the overlay.
 */
package com.google.android.libraries.navigation.internal.overlay2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.cm;
import com.google.android.libraries.navigation.internal.aff.b_2;
import com.google.android.libraries.navigation.internal.overlay.InteractiveOverlay;
import com.google.android.libraries.navigation.internal.overlay.OverlayConverter;
import com.google.android.libraries.navigation.internal.overlaystyle.OverlayStyle;
import com.google.android.libraries.navigation.internal.protos.ListMessage;
import com.google.android.libraries.navigation.internal.protos.MatchRule;
import com.google.android.libraries.navigation.internal.routing.RouteEntity;
import com.google.android.libraries.navigation.internal.routing.RouteExtensions;
import com.google.android.libraries.navigation.internal.routing.RouteRequest;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class OverlayStepsTest {
  /**
   * Counts activate() calls and keeps the last style given to setStyleTarget; a null target means
   * no step has handed one over yet.
   */
  static class FakeOverlay implements InteractiveOverlay {
    int activations;
    OverlayStyle target;

    @Override public void activate() { activations++; }
    @Override public void setConverter(OverlayConverter c) {}
    @Override public void setStyleTarget(OverlayStyle s) { target = s; }
    @Override public boolean isVisible() { return true; }
  }

  @Test
  public void overshootScalesOver300msThenActivates() {
    OvershootStep step = new OvershootStep();
    FakeOverlay overlay = new FakeOverlay();
    assertEquals(0f, step.convert(overlay).scale, 1e-6);
    // At 150 ms, halfway through the 300 ms span, the scale is past 1 and the overlay still has no
    // target.
    ShadowSystemClock.advanceBy(Duration.ofMillis(150));
    OverlayStyle mid = step.convert(overlay);
    assertTrue(mid.scale > 1f);
    assertEquals(2, mid.presenceBits);
    assertNull(overlay.target);
    // The clock is now at 350 ms, past the end of the span. The scale settles at exactly 1, that
    // style becomes the overlay's target, and the overlay has been activated once.
    ShadowSystemClock.advanceBy(Duration.ofMillis(200));
    assertEquals(1f, step.convert(overlay).scale, 0f);
    assertEquals(1f, overlay.target.scale, 0f);
    assertEquals(1, overlay.activations);
  }

  /**
   * Builds a RouteEntity whose ENTITY_ID extension holds a message with the given id written
   * straight into its field.
   */
  private static RouteEntity entity(long id) {
    bb id_ = b_2.a.q();
    id_.v();
    ((b_2) id_.b).c = id;
    bb e = RouteEntity.a.q();
    e.C(RouteExtensions.ENTITY_ID, id_.t());
    return (RouteEntity) e.t();
  }

  /**
   * Writes the condition case and the condition object straight into the message, so a test can
   * pair any case number with any payload.
   */
  private static MatchRule rule(int conditionCase, Object condition) {
    bb b = MatchRule.defaultInstance.q();
    b.v();
    ((MatchRule) b.b).conditionCase = conditionCase;
    ((MatchRule) b.b).condition = condition;
    return (MatchRule) b.t();
  }

  @Test
  public void matcherTestsEntityIdsOfTheRule() {
    bb list = ListMessage.defaultInstance.q();
    list.v();
    cm ids = new cm();
    ids.add(7L);
    ids.add(9L);
    ((ListMessage) list.b).entries = ids;
    // Case 5 with a list of the ids 7 and 9: entity 9 matches, entity 8 does not, and an entity
    // with no id extension does not match either.
    ConditionMatcher m = ConditionMatcher.create(rule(5, list.t()));
    assertTrue(m.getPredicate().a(entity(9)));
    assertFalse(m.getPredicate().a(entity(8)));
    assertFalse(m.getPredicate().a(RouteEntity.a));
    // Case 2 yields a NeverMatches predicate, while case 0 with a null condition makes create
    // throw NullPointerException.
    assertTrue(ConditionMatcher.create(rule(2, null)).getPredicate() instanceof NeverMatches);
    assertThrows(NullPointerException.class, () -> ConditionMatcher.create(rule(0, null)));
  }

  @Test
  public void actionBuilderNeedsARequest() {
    RouteRequest request = new RouteRequest();
    ActionBuilder builder = new ActionBuilder();
    // build throws IllegalStateException until setRequest has run. After that it returns an
    // ActionValue equal to one made from the same request.
    assertThrows(IllegalStateException.class, builder::build);
    builder.setRequest(request);
    assertEquals(new ActionValue(request), builder.build());
    assertEquals(request, builder.build().getRequest());
  }
}
