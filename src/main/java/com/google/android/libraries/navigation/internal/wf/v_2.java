package com.google.android.libraries.navigation.internal.wf;

/** Converts a bulletin link into its message. */
public final class v_2 {
  public Object c(String link) {
    com.google.android.libraries.navigation.internal.add.az message = new com.google.android.libraries.navigation.internal.add.az();
    message.b = link;
    return message;
  }
}
