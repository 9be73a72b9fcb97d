package com.google.android.libraries.navigation.internal.routetiming;

import java.util.ArrayList;
import java.util.List;

/**
 * A step of a route (the old bp.bq): maneuver d, turn side e, turn severity f, roundabout
 * direction E (null: none), road names B, header a (null: none), length k in metres, lane details
 * M (null: none).
 */
public class bq {
  public com.google.android.libraries.navigation.internal.aap.l_2 d;
  public com.google.android.libraries.navigation.internal.adr.hs e;
  public com.google.android.libraries.navigation.internal.adr.hu f;
  public com.google.android.libraries.navigation.internal.adr.en E;
  public List<ar> B = new ArrayList<>();
  public com.google.android.libraries.navigation.internal.adr.if_ a;
  public int k;
  public Object M;
}
