package com.google.android.libraries.navigation.internal.rw;

import com.google.android.libraries.navigation.internal.tj.o_2;

/** Hears route updates; av(update, index, shouldUpdate) for each route change. */
public interface aa {
  void av(o_2 update, int index, boolean shouldUpdate);

  default void a(o_2 update) {}

  default void b(int state) {}

  default void c(o_2 update, boolean handled) {}

  default void j(o_2 update, com.google.android.libraries.navigation.internal.db.r_2 fix) {}
}
