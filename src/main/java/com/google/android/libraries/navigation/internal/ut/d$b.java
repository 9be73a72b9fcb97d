package com.google.android.libraries.navigation.internal.ut;

import com.google.android.libraries.navigation.internal.jy.aa;
import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.cs$a;

/** A prompt's view model: c() dismisses it, d() its logging parameters, i() a style. */
public interface d$b extends cs {
  cs$a c();

  aa d();

  Object i();
}
