package com.google.android.libraries.navigation.internal.ob;

/** The map whose service selector s() the providers hand out. */
public interface g_2 {
  Object s();
}
