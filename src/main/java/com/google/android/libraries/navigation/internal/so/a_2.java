package com.google.android.libraries.navigation.internal.so;

/**
 * A service that the navigation-UI component hands out (ru.c_2): records prompts shown (d) and
 * answered (c), by request id and prompt type.
 */
public interface a_2 {
  void d(Object id, com.google.android.libraries.navigation.internal.adu.y_2 type, Object position, Object details, Object extra);

  void c(Object id, com.google.android.libraries.navigation.internal.adu.y_2 type);
}
