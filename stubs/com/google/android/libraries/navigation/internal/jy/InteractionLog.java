// Stands in for the interaction logging backend: records each logged action with its element and parameters.
package com.google.android.libraries.navigation.internal.jy;

import java.util.ArrayList;
import java.util.List;

public class InteractionLog implements af {
  public final List<Object[]> entries = new ArrayList<>();

  @Override
  public synchronized void d(o_2 element, v_2 action, aa params) {
    entries.add(new Object[] {element, action, params});
  }
}
