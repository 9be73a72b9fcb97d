package com.google.android.libraries.navigation.internal.caller;

/** Who makes a call. */
public enum CallerType {
  I_AM_THE_FRAMEWORK
}
