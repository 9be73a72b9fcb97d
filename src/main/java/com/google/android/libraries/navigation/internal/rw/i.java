package com.google.android.libraries.navigation.internal.rw;

import java.util.Objects;

/** A guidance state whose current guidance value is c. */
public class i implements b_2 {
  public final Object c;

  public i(Object c) {
    this.c = c;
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
