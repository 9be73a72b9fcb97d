package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.yx.as;

/** Matches a missing segment; TimedPathFactory builds nothing when one matches. */
public final class SegmentFilter implements as {
  @Override
  public boolean a(Object segment) {
    return segment == null;
  }
}
