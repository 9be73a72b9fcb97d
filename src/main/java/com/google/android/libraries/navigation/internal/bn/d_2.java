package com.google.android.libraries.navigation.internal.bn;

import java.util.Set;

/** Keeps the transit fare groups of the current routes. */
public class d_2 {
  private volatile Set fareGroups = Set.of();

  /** Replaces the fare groups. */
  public void h(Set groups) {
    fareGroups = groups;
  }

  public Set fareGroups() {
    return fareGroups;
  }
}
