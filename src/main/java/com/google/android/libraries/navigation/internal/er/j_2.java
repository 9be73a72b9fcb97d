package com.google.android.libraries.navigation.internal.er;

import offline.RequestHandler;
import offline.StubBackend;

public final class j_2 {
  public final RequestHandler a;

  public j_2(RequestHandler codec) {
    this.a = codec;
  }

  public final byte[] a(byte[] request, byte[] response) {
    // The inputs are not used; the handler is only null-checked.
    this.a.getClass();
    return StubBackend.RESPONSE;
  }
}
