package com.google.android.libraries.navigation.internal.vj;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.cs$a;

/** A card's view model: f() its action, k() a flag. */
public interface a_2 extends cs {
  cs$a f();

  Boolean k();
}
