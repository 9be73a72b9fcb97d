package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.pathproto.PathMetadata;
import com.google.android.libraries.navigation.internal.yz.ev;

/** A path with its index and optional metadata. */
public abstract class RouteList {
  public abstract ev getPath();

  public abstract int getIndex();

  public abstract PathMetadata getMetadata();
}
