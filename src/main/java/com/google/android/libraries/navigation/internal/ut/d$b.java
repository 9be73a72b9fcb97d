package com.google.android.libraries.navigation.internal.ut;

import com.google.android.libraries.navigation.internal.jy.aa;
import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.cs$a;

/**
 * A prompt's view model: c() dismisses it, d() its logging parameters, i()/h() styles, e() its view
 * holder, f() its swap animation, j() the dismiss button, l()-p() display flags, q() a text.
 */
public interface d$b extends cs {
  cs$a c();

  aa d();

  Object i();

  com.google.android.libraries.navigation.internal.ki.a_2 e();

  com.google.android.libraries.navigation.internal.ms.c_2 f();

  Object h();

  b_2 j();

  d$b$a k();

  Boolean l();

  Boolean m();

  Boolean n();

  Boolean o();

  Boolean p();

  String q();
}
