package com.google.android.libraries.navigation.internal.st;

import com.google.android.libraries.navigation.internal.routetiming.bh;
import com.google.android.libraries.navigation.internal.sc.f_2;
import java.util.ArrayList;

/**
 * The alternate routes on offer and the one the user picked, if any: a state listener of the
 * session (ta.k_2) that offers the routes of each guided start, so that a later start along the
 * same route can take one up again.
 */
public class a_2 implements com.google.android.libraries.navigation.internal.sp.b_2 {
  private final Candidates candidates = new Candidates();

  @Override
  public void a(com.google.android.libraries.navigation.internal.sp.c_2 state) {
    if (state.a != com.google.android.libraries.navigation.internal.si.e_2.GUIDED_NAV || state.c == null || state.c.b() == null) {
      return;
    }
    bh routes = state.c.b();
    synchronized (candidates) {
      f_2 picked = candidates.picked;
      candidates.clear();
      candidates.picked = null;
      for (int i = 0; i < routes.d(); i++) {
        // The picked alternate stays picked while the session guides along a route of its token.
        boolean kept = picked != null && picked.e.U != null && picked.e.U.equals(routes.e(i).U);
        candidates.add(kept ? picked : new f_2(null, routes.e(i)));
        if (kept) {
          candidates.picked = picked;
        }
      }
    }
  }

  /** Navigation turned off offers nothing. */
  @Override
  public void b(boolean enabled) {
    if (!enabled) {
      synchronized (candidates) {
        candidates.clear();
        candidates.picked = null;
      }
    }
  }

  public Candidates e() {
    return candidates;
  }

  /** Offered alternates; a() is the picked one or null. */
  public static final class Candidates extends ArrayList<f_2> {
    public f_2 picked;

    public f_2 a() {
      return picked;
    }
  }
}
