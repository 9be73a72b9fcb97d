package com.google.android.libraries.navigation.internal.ah;

/** A progress timer shown by a view (a(), b(): its bound values; d(): stop it). */
public interface a_2 {
  Object a();

  Object b();

  void d();
}
