package com.google.android.libraries.navigation.internal.rw;

import java.util.Objects;

/** A guidance state whose current guidance value is c; d summarises the navigation state. */
public class i implements b_2 {
  public final Object c;
  public final com.google.android.libraries.navigation.internal.tj.j_2 d;

  public i(Object c) {
    this(c, null);
  }

  public i(Object c, com.google.android.libraries.navigation.internal.tj.j_2 d) {
    this.c = c;
    this.d = d;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof i && Objects.equals(((i) o).c, c);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(c);
  }
}
