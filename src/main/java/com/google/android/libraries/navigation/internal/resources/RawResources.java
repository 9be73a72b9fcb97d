/*
 * Copies raw resource ids from the generated R class into public static final int fields. These
 * are ids, not file contents.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/**
 * Raw resource ids.
 */
public final class RawResources {

  public static final int IC_PLACE = R.raw.ic_place;

  public static final int DA_TURN_FERRY = R.raw.da_turn_ferry;

  public static final int HOV = R.raw.hov;

  public static final int DA_TURN_UNKNOWN = R.raw.da_turn_unknown;
}
