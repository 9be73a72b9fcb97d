package com.google.android.libraries.navigation.internal.bm;

/** Told when the directions map data is ready. */
public interface aj {
  void a(com.google.android.libraries.navigation.internal.bq.a_2 mapData);
}
