package com.google.android.libraries.navigation.internal.logtargets;

/** Where a log line goes. */
public enum LogTarget {
  DEFAULT
}
