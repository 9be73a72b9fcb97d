package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.adr.kk;
import com.google.android.libraries.navigation.internal.ady.al;
import java.util.EnumSet;
import java.util.Set;

/**
 * A route (the old bp.bg): travel mode j, time Y in seconds, its flags g, its origin t(), its
 * token G() and its index p() among the routes offered.
 */
public class bg {
  public final al j;
  public final long Y;
  public final Flags g;
  private final ck origin;
  private final String token;
  private final long index;

  public bg(al j, long Y, ck origin, String token, long index, kk... flags) {
    this.j = j;
    this.Y = Y;
    this.origin = origin;
    this.token = token;
    this.index = index;
    Set<kk> set = EnumSet.noneOf(kk.class);
    java.util.Collections.addAll(set, flags);
    this.g = new Flags(set);
  }

  public ck t() {
    return origin;
  }

  public String G() {
    return token;
  }

  public long p() {
    return index;
  }

  /** The route's flags; k(flag) tells whether one is set. */
  public static final class Flags {
    private final Set<kk> set;

    Flags(Set<kk> set) {
      this.set = set;
    }

    public boolean k(kk flag) {
      return set.contains(flag);
    }
  }
}
