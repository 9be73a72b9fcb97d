/*
 * Builds an es starting from es.a; es.aH returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.cz;

/** Builder of {@link es}. */
public final class er extends bb implements cz {
  public er() {
    super(es.a);
  }
}
