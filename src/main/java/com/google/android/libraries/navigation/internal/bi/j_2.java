package com.google.android.libraries.navigation.internal.bi;

/** A directions request on its way: its message d(), start time a() (epoch ms), whether offline e(). */
public final class j_2 {
  private final com.google.android.libraries.navigation.internal.afl.lz request;
  private final long startTimeMillis;
  private final boolean offline;

  public j_2(com.google.android.libraries.navigation.internal.afl.lz request, long startTimeMillis, boolean offline) {
    this.request = request;
    this.startTimeMillis = startTimeMillis;
    this.offline = offline;
  }

  public com.google.android.libraries.navigation.internal.afl.lz d() {
    return request;
  }

  public long a() {
    return startTimeMillis;
  }

  public boolean e() {
    return offline;
  }
}
