package com.google.android.libraries.navigation.internal.bi;

/** Reads directions request messages. */
public final class m_2 {
  private m_2() {}

  /** The request kind (adq.be number) of the request's spec, or 0 without one. */
  public static int c(com.google.android.libraries.navigation.internal.afl.lz request) {
    return request == null || request.e == null ? 0 : request.e.c;
  }
}
