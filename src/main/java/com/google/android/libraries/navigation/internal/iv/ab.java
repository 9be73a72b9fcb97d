package com.google.android.libraries.navigation.internal.iv;

/** The settings keys (readable name SettingsKeys); each key is stored under its field's name. */
public final class ab {
  /** Auto-rotate for tilt, and auto zoom (ue.a_2). */
  public static final p_2 ab = new p_2("ab"), ac = new p_2("ac");
  /** An app preference string (phoenix suppliers). */
  public static final p_2 B = new p_2("B");
  /** Traffic on routes (directions). */
  public static final p_2 ck = new p_2("ck");
  /** Voice guidance: play alerts during calls; media-route switching turned off (voice). */
  public static final p_2 PLAY_DURING_CALLS = new p_2("PLAY_DURING_CALLS"),
      MEDIA_ROUTE_SWITCH_DISABLED = new p_2("MEDIA_ROUTE_SWITCH_DISABLED");
  /** The name of the signed-in account (hk.c_2). */
  public static final p_2 ACCOUNT = new p_2("ACCOUNT");
  /** The region type, an enum (wr.RegionTypeSource). */
  public static final p_2 y = new p_2("y");
  /** The full and the flagged data-sync state (in.DataSyncHolder). */
  public static final w_2 Q = new w_2("Q"), R = new w_2("R");
  /** The throttle's event timestamps (throttle). */
  public static final w_2 bK = new w_2("bK");

  private ab() {}
}
