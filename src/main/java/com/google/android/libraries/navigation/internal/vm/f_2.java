/*
 * Ends a timed, traced span when closed, which suits try-with-resources.
 */
package com.google.android.libraries.navigation.internal.vm;

/** A traced span: close() stops its timer and ends its trace section. */
public final class f_2 implements AutoCloseable {
  private final com.google.android.libraries.navigation.internal.nw.d_2 section;
  private final com.google.android.libraries.navigation.internal.kk.m_2 timer;

  public f_2(com.google.android.libraries.navigation.internal.nw.d_2 section, com.google.android.libraries.navigation.internal.kk.m_2 timer) {
    this.section = section;
    this.timer = timer;
  }

  @Override
  public void close() {
    // Runs on every close, even without a section.
    timer.a();
    // Trace.endSection closes the newest section begun on this thread, so close must run on that
    // thread, in nested order.
    if (section != null) {
      android.os.Trace.endSection();
    }
  }
}
