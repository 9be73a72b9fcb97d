package com.google.android.libraries.navigation.internal.br;

import com.google.android.libraries.navigation.internal.adr.el;
import java.util.Collection;
import java.util.List;

/** Reads ticket information. */
public final class l_2 {
  private l_2() {}

  /** The fare groups the ticket information holds as its value d; none when it holds no list. */
  public static Collection g(el tickets) {
    return tickets.d instanceof Collection ? (Collection) tickets.d : List.of();
  }

  /** The texts a source holds (adr.ah bits 1 and 2). */
  public static Object b(com.google.android.libraries.navigation.internal.adr.ah source) {
    return new d_2((source.b & 1) != 0 ? source.c : null, (source.b & 2) != 0 ? source.d : null);
  }
}
