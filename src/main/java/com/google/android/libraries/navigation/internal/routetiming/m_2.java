package com.google.android.libraries.navigation.internal.routetiming;

import java.util.List;

/** A list of routes, the first selected; a holds the request's route flags. */
public class m_2 extends bh {
  public final int a;

  public m_2(List<bg> routes, int a) {
    super(routes);
    this.a = a;
  }
}
