package com.google.android.libraries.navigation.internal.rw;

import java.util.concurrent.Executor;

/** The route-update service that the navigation-UI component hands out (ru.c_2). */
public interface q {
  /** Calls listener on executor for each route update until b(listener). */
  void a(aa listener, Executor executor);

  void b(aa listener);
}
