// Stand-in for the bundled, renamed Android injection library: the dispatching injector and its maps.
package com.google.android.libraries.navigation.internal.afp;

import java.util.Map;

public final class a_2 {
  /** Injector providers by class, and by class name. */
  public final Map a;
  public final Map b;

  public a_2(Map byClass, Map byName) {
    this.a = byClass;
    this.b = byName;
  }
}
