package com.google.android.libraries.navigation.internal.oa;

/** The map's view parts; d() is its camera. */
public interface f_2 {
  com.google.android.libraries.navigation.internal.pb.t_2 d();
}
