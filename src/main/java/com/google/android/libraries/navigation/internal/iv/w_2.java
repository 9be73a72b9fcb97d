package com.google.android.libraries.navigation.internal.iv;

/** A settings key whose value is a message. */
public class w_2 extends p_2 {
  public w_2(String name) {
    super(name);
  }
}
