/*
 * a() increments an AtomicLong, so concurrent calls from several threads never lose a count.
 */
package com.google.android.libraries.navigation.internal.kk;

import java.util.concurrent.atomic.AtomicLong;

/** Counts occurrences of an event. */
public final class j_2 {
  final AtomicLong count = new AtomicLong();

  public final void a() {
    count.incrementAndGet();
  }
}
