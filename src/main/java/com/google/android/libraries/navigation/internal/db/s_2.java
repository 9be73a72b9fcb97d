package com.google.android.libraries.navigation.internal.db;

/** Source of the latest location fix; d() is null before the first. */
public class s_2 {
  public volatile r_2 latest;

  public r_2 d() {
    return latest;
  }
}
