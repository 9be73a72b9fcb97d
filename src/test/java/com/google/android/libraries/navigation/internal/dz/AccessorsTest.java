/*
 * Tests the small accessor classes that read values from a route-options view model. Options is a
 * hand-written model whose fields each test sets directly, and it logs calls to ag and ai in
 * calls, so a test can see whether a reset happened and in what order. The cases cover padding the
 * button list, the selection accessors, and accessors that also read night mode and orientation
 * from a Context.
 */
package com.google.android.libraries.navigation.internal.dz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.binding.ListItem;
import com.google.android.libraries.navigation.internal.ms.cs$a;
import com.google.android.libraries.navigation.internal.ut.c_2;
import com.google.android.libraries.navigation.internal.vj.b_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccessorsTest {
  /**
   * Log of ag and ai calls, shared by every accessor in a test; cleared by hand where a case needs
   * a fresh log.
   */
  private final List<String> calls = new ArrayList<>();
  /**
   * One button fills every slot; its accessor yields cs$a.a.
   */
  private final c_2 button = () -> cs$a.a;
  private final Options model = new Options();

  /** A route-options view model that records when its selection is read or reset. */
  private final class Options implements b_2 {
    /**
     * These fields back the accessors ad, g, ac, x, ag and u, so a test can set the model's state
     * directly.
     */
    List<c_2> buttons;
    int rows;
    Object selection;
    Object options;
    boolean holds;
    boolean shown;

    @Override public Object A() { return null; }
    @Override public Object E() { return null; }
    @Override public Object Z() { return null; }
    @Override public Object aa() { return null; }
    @Override public Object ab() { return null; }
    @Override public Object ac() { return selection; }
    @Override public List<c_2> ad() { return buttons; }
    /**
     * Logs before returning, so the order of ag against ai can be checked.
     */
    @Override public boolean ag() { calls.add("ag"); return holds; }
    @Override public Object ah() { return null; }
    @Override public void ai() { calls.add("ai"); }
    @Override public int g() { return rows; }
    @Override public Object i() { return null; }
    @Override public Object j() { return null; }
    @Override public Object o() { return null; }
    @Override public Object p() { return null; }
    @Override public Object x() { return options; }
    @Override public boolean u() { return shown; }
  }

  @Test
  public void buttonsArePaddedToTwiceTheRows() {
    model.buttons = Arrays.asList(button, button, button);
    model.rows = 2;
    // Three buttons with two rows give four items (2 × 2): the first is keyed be$c and the last is
    // a be$d holding a button.
    List<?> items = (List<?>) new at().a(model);
    assertEquals(4, items.size());
    assertTrue(((ListItem) items.get(0)).key instanceof be$c);
    assertTrue(((ListItem) items.get(3)).key instanceof be$d);
    assertSame(button, ((ListItem) items.get(3)).model);
    model.rows = 1;
    // With one row the target is 2, yet all three buttons remain, so padding never drops buttons.
    assertEquals(3, ((List<?>) new at().a(model)).size());
    assertFalse(new at().b());
  }

  @Test
  public void selectionAccessorsResetWhenItDoesNotHold() {
    model.holds = true;
    // No selection: reset, whatever ag() says.
    assertEquals(false, new ay().a(model));
    assertTrue(calls.contains("ai"));
    calls.clear();
    model.selection = "selected";
    assertEquals(true, new ay().a(model));
    // ah also returns true while a selection exists and ag returns true.
    assertEquals(true, new ah().a(model));
    assertFalse(calls.contains("ai"));
    model.holds = false;
    // With a selection but ag returning false, ay resets; the next check requires ai to come after
    // the last ag call.
    assertEquals(false, new ay().a(model));
    assertFalse(calls.indexOf("ai") < calls.lastIndexOf("ag"));
    assertTrue(calls.contains("ai"));
    // ak and aj give opposite answers for the same model state.
    assertEquals(true, new ak().a(model));
    assertEquals(false, new aj().a(model));
    model.options = "options";
    assertEquals("options", new ag().a(model));
    assertSame(cs$a.a, new bj().a(button));
  }

  @Test
  public void contextAccessorsReadNightModeAndOrientation() {
    android.content.Context ctx = RuntimeEnvironment.getApplication();
    model.holds = false;
    model.shown = true;
    // Under the default qualifiers both context accessors give false.
    assertEquals(false, new ao().a(model, ctx));
    assertEquals(false, new as().a(model, ctx));
    // Switches resources to landscape night; the application context is fetched again to see the
    // change.
    RuntimeEnvironment.setQualifiers("+land-night");
    ctx = RuntimeEnvironment.getApplication();
    assertEquals(true, new ao().a(model, ctx));
    assertEquals(true, new as().a(model, ctx));
    model.shown = false;
    // as also depends on u(); with shown false it returns false, even in landscape night.
    assertEquals(false, new as().a(model, ctx));
  }
}
