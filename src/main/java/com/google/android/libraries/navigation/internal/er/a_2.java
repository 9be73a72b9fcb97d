/*
 * Callable task that performs one reroute request against the offline backend. The fields hold the
 * creating c_2 and the request parts. call() passes the m() results of origin, destination,
 * preferences and request, together with the travel mode, to getReroute, then parses the returned
 * bytes as an mf. A null reply or a parse failure becomes an eq.a_2 with the INTERNAL code.
 */
package com.google.android.libraries.navigation.internal.er;

import com.google.android.libraries.navigation.internal.ael.ar;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cc;
import com.google.android.libraries.navigation.internal.afl.gv;
import com.google.android.libraries.navigation.internal.afl.lz;
import com.google.android.libraries.navigation.internal.afl.mf;
import com.google.android.libraries.navigation.internal.yx.bv;

import offline.OfflineBackend;

public final class a_2 implements com.google.android.libraries.navigation.internal.wt.l_2 {
  public final c_2 a;
  public final com.google.android.libraries.navigation.internal.aco.b_2 b;
  public final gv c;
  public final lz d;
  public final mf e;
  public final int f;

  public a_2(
      c_2 factory,
      com.google.android.libraries.navigation.internal.aco.b_2 origin,
      gv destination,
      lz preferences,
      mf requestProto,
      int travelMode) {
    this.a = factory;
    this.b = origin;
    this.c = destination;
    this.d = preferences;
    this.e = requestProto;
    this.f = travelMode;
  }

  @Override
  public final Object call() throws com.google.android.libraries.navigation.internal.eq.a_2 {
    // The backend is reached when the task runs: the factory's a is cast to bv and its field a is
    // cast to OfflineBackend.
    OfflineBackend rerouteService = (OfflineBackend) ((bv) a.a).a;
    byte[] responseBytes =
        rerouteService.getReroute(
            b.m(),
            c.m(),
            d.m(),
            f,
            e.m());
    // Checked before parsing because responseBytes.length below would otherwise throw
    // NullPointerException instead of the intended eq.a_2.
    if (responseBytes == null) {
      throw new com.google.android.libraries.navigation.internal.eq.a_2(
          com.google.android.libraries.navigation.internal.aei.a_2.INTERNAL,
          "null response from backend");
    }
    try {
      ar registry = ar.b();
      // The whole array, from offset 0 to its length, is parsed against the mf default with the
      // registry from ar.b(), and the result goes through bi.I before it is returned.
      bi response = bi.v(mf.a, responseBytes, 0, responseBytes.length, registry);
      bi.I(response);
      return (mf) response;
    } catch (cc parseError) {
      throw new com.google.android.libraries.navigation.internal.eq.a_2(
          com.google.android.libraries.navigation.internal.aei.a_2.INTERNAL, parseError);
    }
  }
}
