/*
 * Abstract accessors for two polylines and the info shared by the pair; subclasses supply the
 * values.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.fd;

/** Two polylines with their info. */
public abstract class PolylinePairBase {
  public abstract ev getFirst();

  public abstract ev getSecond();

  public abstract fd getInfo();
}
