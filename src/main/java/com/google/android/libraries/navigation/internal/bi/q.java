package com.google.android.libraries.navigation.internal.bi;

/** The route-manager service: a(...) turns a directions request into the request message sent. */
public interface q {
  com.google.android.libraries.navigation.internal.afl.lz a(com.google.android.libraries.navigation.internal.bs.b_2 request, com.google.android.libraries.navigation.internal.afl.mj spec, com.google.android.libraries.navigation.internal.yz.ev imageKinds, com.google.android.libraries.navigation.internal.afl.lt mapOptions,
      boolean darkMode, boolean b);
}
