package com.google.android.libraries.navigation.internal.nt;

/** Listens to availability changes. */
public interface t_2 {
  void a(m_2 conditions);
}
