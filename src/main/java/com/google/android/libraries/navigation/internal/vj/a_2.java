package com.google.android.libraries.navigation.internal.vj;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.cs$a;

/**
 * A card's view model: f() its action, k() a flag, a() its timer, b()/c() logging parameters, d()/e()
 * actions, h()/i() icons, j() the image.
 */
public interface a_2 extends cs {
  cs$a f();

  Boolean k();

  com.google.android.libraries.navigation.internal.ah.a_2 a();

  com.google.android.libraries.navigation.internal.jy.aa b();

  com.google.android.libraries.navigation.internal.jy.aa c();

  cs$a d();

  cs$a e();

  com.google.android.libraries.navigation.internal.nc.t_2 h();

  com.google.android.libraries.navigation.internal.nc.t_2 i();

  com.google.android.libraries.navigation.internal.nc.ah j();
}
