/*
 * Checks the order and count of the handlers a_2.q appends to a list, given a shared bg holding
 * one handler and a supplier for a flag.
 */
package com.google.android.libraries.navigation.internal.ru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ms.bg;
import com.google.android.libraries.navigation.internal.ms.cx;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingSetTest {
  @Test
  public void addsNavigationHandlersBeforeTheSharedOnesAndOneBehindAFlag() {
    bg shared = new bg();
    cx sharedHandler = new b_2(null);
    shared.handlers.add(sharedHandler);
    List<Object> list = new ArrayList<>();
    // With the supplier returning true, three handlers come first and the shared handler last.
    new a_2(RuntimeEnvironment.getApplication(), shared, null, null, null, () -> true).q(list);
    assertEquals(4, list.size());
    assertTrue(list.get(0) instanceof b_2);
    assertTrue(list.get(1) instanceof com.google.android.libraries.navigation.internal.ac.f_2);
    assertTrue(list.get(2) instanceof com.google.android.libraries.navigation.internal.ce.a_2);
    assertSame(sharedHandler, list.get(3));

    list.clear();
    // A false supplier or a null one yields one entry fewer, so a null supplier is treated like
    // false.
    new a_2(RuntimeEnvironment.getApplication(), shared, null, null, null, () -> false).q(list);
    assertEquals(3, list.size());
    list.clear();
    new a_2(RuntimeEnvironment.getApplication(), shared, null, null, null, null).q(list);
    assertEquals(3, list.size());
  }
}
