package com.google.android.libraries.navigation.internal.ol;

import java.util.ArrayList;
import java.util.List;

/** A route as displayed: its listeners and its reroute helper. */
public class p_2 {
  public final String name;
  public final List<as> listeners = new ArrayList<>();
  public Object helper;

  public p_2(String name) {
    this.name = name;
  }

  public void k(as listener) {
    listeners.add(listener);
  }

  public void b(com.google.android.libraries.navigation.internal.do_.s_2 helper) {
    this.helper = helper;
  }
}
