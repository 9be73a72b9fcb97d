package com.google.android.libraries.navigation.internal.routetiming;

import java.time.Instant;
import java.util.List;

/** What a route is made from; bg.ad fills it from a directions response. */
public class bd {
  public com.google.android.libraries.navigation.internal.ady.al j;
  public Object U;
  public long Y;
  public int J;
  public List<ck> waypoints;
  public long index;
  public cf g;
  public com.google.android.libraries.navigation.internal.afl.mf d;
  public int f;
  public com.google.android.libraries.navigation.internal.bp.bq[] l;
  public String Z;
  public Instant i;
  public com.google.android.libraries.navigation.internal.afl.lr P;
  public List q;
}
