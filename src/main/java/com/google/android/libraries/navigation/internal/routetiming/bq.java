package com.google.android.libraries.navigation.internal.routetiming;

import java.util.ArrayList;
import java.util.List;

/**
 * A step of a route (the old bp.bq): maneuver d, turn side e, turn severity f, roundabout
 * direction E (null: none), road names B, header a (null: none), length k in metres, lane details
 * M (null: none); its index i on the route and the transit lines A it rides (c() the first).
 */
public class bq extends com.google.android.libraries.navigation.internal.bp.Entity {
  public com.google.android.libraries.navigation.internal.aap.l_2 d;
  public com.google.android.libraries.navigation.internal.adr.hs e;
  public com.google.android.libraries.navigation.internal.adr.hu f;
  public com.google.android.libraries.navigation.internal.adr.en E;
  public List<ar> B = new ArrayList<>();
  public com.google.android.libraries.navigation.internal.adr.if_ a;
  public int k;
  public Object M;
  public int i;
  public List<bw> A = new ArrayList<>();

  public bw c() {
    return A.isEmpty() ? null : A.get(0);
  }
}
