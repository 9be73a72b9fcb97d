/*
 * Tests that ViewActionHandler binds click targets to the view held in a BindingHolder and unbinds
 * them again. The handler wraps a ClickBinder whose timer starts every event at 7 millis. The test
 * checks that this event is tagged on the view only while a click runs, and that a callback target
 * replaces a listener. It also checks that clicks stop reaching the target once the holder's
 * attachment is null, and that clear removes click handling. A target of an unsupported type is
 * accepted by apply but throws when clicked.
 */
package com.google.android.libraries.navigation.internal.clicklistener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.ad.b_2;
import com.google.android.libraries.navigation.internal.binding.Actions;
import com.google.android.libraries.navigation.internal.binding.BindingHolder;
import com.google.android.libraries.navigation.internal.timing.TimerEvent;
import com.google.android.libraries.navigation.internal.timing.TimerEventBuilder;
import com.google.android.libraries.navigation.internal.timing.TimerHandle;
import com.google.android.libraries.navigation.internal.timing.Timer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewActionHandlerTest {
  /**
   * Each click target appends what it observed here, in order, so the asserts can read entries by
   * index.
   */
  private final List<Object> seen = new ArrayList<>();
  private final View view = new View(RuntimeEnvironment.getApplication());
  private final ViewActionHandler handler =
      new ViewActionHandler(new ClickBinder(timer(7), null));

  @Test
  public void bindsClickTargetAndClearsIt() {
    BindingHolder holder = new BindingHolder(view, "attached");
    // The handler returns false for key K139, while K140 below is accepted.
    assertFalse(handler.apply(b_2.K139, (Actions.Callback) () -> {}, holder));
    // The listener records the view's tracking-event tag as it stands during the click.
    assertTrue(handler.apply(b_2.K140, (View.OnClickListener) v ->
        seen.add(v.getTag(R.id.tracking_event)), holder));
    assertTrue(view.performClick());
    // The timer's event marks the view only while the target runs.
    assertEquals(7, ((TimerEvent) seen.get(0)).startMillis);
    // Once the click ends the tag is gone again, so seen.get(0) is the only evidence that the
    // event was set.
    assertNull(view.getTag(R.id.tracking_event));

    // Applying K140 again with a callback replaces the listener on the same view.
    handler.apply(b_2.K140, (Actions.Callback) () -> seen.add("callback"), holder);
    view.performClick();
    assertSame("callback", seen.get(1));
    // With no attachment the click no longer reaches the callback, so seen stays at two entries.
    holder.attachment = null;
    view.performClick();
    assertEquals(2, seen.size());

    // clear returns true when it removed a binding; afterwards performClick returns false because
    // no listener is left.
    assertTrue(handler.clear(b_2.K140, holder));
    assertFalse(view.performClick());
    // For a holder with a null view, clear returns false.
    assertFalse(handler.clear(b_2.K140, new BindingHolder(null, null)));
  }

  @Test
  public void unsupportedTargetThrows() {
    // apply accepts a String target without complaint; the failure only comes when the click
    // dispatches to it.
    handler.apply(b_2.K140, "not a listener", new BindingHolder(view, "attached"));
    assertThrows(RuntimeException.class, view::performClick);
  }

  /** A Timer whose view events start at the given millis. */
  static Timer timer(long millis) {
    // start ignores its view and stop does nothing, so the event's start time is the only thing
    // this timer contributes.
    return new Timer() {
      @Override public TimerEvent start(View view) { return new TimerEvent(millis); }
      @Override public void stop(TimerHandle handle, TimerEventBuilder.Event event) {}
    };
  }
}
