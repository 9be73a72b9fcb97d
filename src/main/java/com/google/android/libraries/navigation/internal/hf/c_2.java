package com.google.android.libraries.navigation.internal.hf;

/** Reads the region settings. */
public final class c_2 {
  private c_2() {}

  /** The distance units the region source gives. */
  public static com.google.android.libraries.navigation.internal.adr.bm$a e(com.google.android.libraries.navigation.internal.wr.RegionTypeSource source) {
    try {
      return (com.google.android.libraries.navigation.internal.adr.bm$a) source.getRegionType().get();
    } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
      throw new IllegalStateException(e);
    }
  }
}
