package com.google.android.libraries.navigation.internal.ut;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.cs$a;

/** A prompt button's view model; b() is its click action. */
public interface c_2 extends cs {
  cs$a b();
}
