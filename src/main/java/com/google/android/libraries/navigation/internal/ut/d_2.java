package com.google.android.libraries.navigation.internal.ut;

import com.google.android.libraries.navigation.internal.ms.cs;

/** A route-task view model; u(): whether it is shown. */
public interface d_2 extends cs {
  boolean u();
}
