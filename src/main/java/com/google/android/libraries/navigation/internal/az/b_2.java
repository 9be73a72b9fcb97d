package com.google.android.libraries.navigation.internal.az;

/** Drives routes of a trip: a() tears down, b() sets options, c() requests, d() pauses. */
public interface b_2 {
  void a();

  void b(com.google.android.libraries.navigation.internal.routestyle.be options);

  void c(com.google.android.libraries.navigation.internal.bt.h_2 request);

  void d();

  void h();
}
