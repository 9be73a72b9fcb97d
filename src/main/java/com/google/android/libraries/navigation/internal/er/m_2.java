/*
 * Callable task for one offline request. call() gets a j_2 from provider a, passes it the m()
 * results of the origin and the request message, and parses the returned bytes with parser d. Null
 * bytes become a p_2 carrying gg.o_2.l. A parse error becomes a p_2 built from gg.o_2.g.c with the
 * error.
 */
package com.google.android.libraries.navigation.internal.er;

import com.google.android.libraries.navigation.internal.ael.ar;
import com.google.android.libraries.navigation.internal.ael.cc;
import com.google.android.libraries.navigation.internal.ael.cy;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.yx.br;

public final class m_2 implements com.google.android.libraries.navigation.internal.wt.l_2 {
  public final br a;
  public final com.google.android.libraries.navigation.internal.aco.b_2 b;
  public final cy c;
  public final dg d;

  public m_2(br decoderProvider,
      com.google.android.libraries.navigation.internal.aco.b_2 origin,
      cy requestMessage,
      dg responseParser) {
    this.a = decoderProvider;
    this.b = origin;
    this.c = requestMessage;
    this.d = responseParser;
  }

  @Override
  public final Object call() {
    cy request = c;
    com.google.android.libraries.navigation.internal.aco.b_2 origin = this.b;
    // The j_2 is fetched from the provider on every call, so each request goes through the
    // provider again.
    j_2 decoder = (j_2) a.a();
    byte[] outBytes = decoder.a(origin.m(), request.m());
    dg parser = d;
    if (outBytes != null) {
      try {
        ar registry = ar.b();
        return parser.i(outBytes, registry);
      } catch (cc e) {
        throw new p_2(com.google.android.libraries.navigation.internal.gg.o_2.g.c(e));
      }
    } else {
      throw new p_2(com.google.android.libraries.navigation.internal.gg.o_2.l);
    }
  }
}
