/*
 * Completion callback for an offline request. On failure, a() records a code through q.b and
 * reports a status to responder b under token c: 71 for cancellation, 72 for p_2, 73 for wt.i, and
 * otherwise 0 along with a log line. On success, b() records which response type arrived and, for
 * some types, a count in a registry counter, then forwards the response to b.
 */
package com.google.android.libraries.navigation.internal.er;

import com.google.android.libraries.navigation.internal.aac.as;
import com.google.android.libraries.navigation.internal.acd.qp;
import com.google.android.libraries.navigation.internal.acd.rh;
import com.google.android.libraries.navigation.internal.adr.at;
import com.google.android.libraries.navigation.internal.ael.cy;
import com.google.android.libraries.navigation.internal.afl.lh;
import com.google.android.libraries.navigation.internal.afl.ll;
import com.google.android.libraries.navigation.internal.afl.mf;
import com.google.android.libraries.navigation.internal.afl.mp;
import com.google.android.libraries.navigation.internal.afl.mr;
import com.google.android.libraries.navigation.internal.afl.mt;
import com.google.android.libraries.navigation.internal.afl.mz;
import com.google.android.libraries.navigation.internal.km.am;

import java.util.concurrent.CancellationException;

final class n_2 implements as {
  final cy a;
  final com.google.android.libraries.navigation.internal.gg.e_2 b;
  final com.google.android.libraries.navigation.internal.gg.i c;
  final String d;
  final com.google.android.libraries.navigation.internal.wt.m_2 e;
  /**
   * q.b(f, code) receives failure codes, while f.b, an ActionDispatcher, receives success codes
   * and its registry supplies the counters.
   */
  final q f;

  public n_2(
      q metrics,
      cy requestMessage,
      com.google.android.libraries.navigation.internal.gg.e_2 responder,
      com.google.android.libraries.navigation.internal.gg.i callbackToken,
      com.google.android.libraries.navigation.internal.wt.m_2 executor) {
    this.a = requestMessage;
    this.b = responder;
    this.c = callbackToken;
    this.d = "getDirections";
    this.e = executor;
    this.f = metrics;
  }

  @Override
  public final void a(Throwable throwable) {
    // Cancellation and p_2 both report gg.o_2.b of the throwable; wt.i and the final fallback
    // instead report gg.o_2.j.c of it.
    if (throwable instanceof CancellationException) {
      q.b(f, 71);
      b.a(c, com.google.android.libraries.navigation.internal.gg.o_2.b(throwable));
      return;
    }
    if (throwable instanceof p_2) {
      q.b(f, 72);
      b.a(c, com.google.android.libraries.navigation.internal.gg.o_2.b(throwable));
      return;
    }
    if (throwable instanceof com.google.android.libraries.navigation.internal.wt.i) {
      q.b(f, 73);
      b.a(
          c, com.google.android.libraries.navigation.internal.gg.o_2.j.c(throwable));
      return;
    }
    // An Error is rethrown later on the executor e.a through k_2, but this method still falls
    // through and reports the failure, so every branch answers the responder.
    if (throwable instanceof Error) {
      e.a.execute(new k_2(throwable));
    }
    q.b(f, 0);
    com.google.android.libraries.navigation.internal.b.b_2.f("Unexpected Throwable from offline backend", '\u01b6');
    b.a(
        c, com.google.android.libraries.navigation.internal.gg.o_2.j.c(throwable));
  }

  @Override
  public final void b(Object object) {
    // The cast expects a cy; any other value throws ClassCastException before anything is recorded
    // or forwarded.
    cy response = (cy) object;
    // For an mf, code 4 is recorded, then the am.i counter receives a status code taken from the
    // route info inside the response.
    if (response instanceof mf) {
      f.b.a(4, -1);

      com.google.android.libraries.navigation.internal.eu.ActionDispatcher dispatcher = f.b;

      com.google.android.libraries.navigation.internal.kk.k_2
              directionsCount = (com.google.android.libraries.navigation.internal.kk.k_2) dispatcher.registry.a(am.i);
      // Unset nested messages are replaced by each type's default instance a, so the chain down to
      // g never dereferences null.
      ll routeRaz = ((mf) response).c;
      if (routeRaz == null) {
        routeRaz = ll.a;
      }

      lh routeInfo = routeRaz.c;
      if (routeInfo == null) {
        routeInfo = lh.a;
      }
      int directionsStatusValue =
          routeInfo.g;
      at directionsStatus =
          at.b(directionsStatusValue);
      // When at.b returns null for the raw value, the counter receives at.SUCCESS's i instead.
      if (directionsStatus == null) {
        directionsStatus = at.SUCCESS;
      }

      directionsCount.a(directionsStatus.i);


    } else if (response instanceof qp) {
      f.b.a(5, -1);
    } else if (response instanceof rh) {
      f.b.a(6, -1);
    } else if (response instanceof mr) {
      // For an mr, recording happens only when the request's field b is 0; the request a is cast
      // to mp, so a request of another type throws ClassCastException here.
      if (((mp) a).b == 0) {
        f.b.a(7, -1);

        com.google.android.libraries.navigation.internal.eu.ActionDispatcher dispatcher = f.b;


        com.google.android.libraries.navigation.internal.kk.k_2 parameterSetting =
            (com.google.android.libraries.navigation.internal.kk.k_2) dispatcher.registry.a(am.j);

        // The am.j counter receives the number of entries in the response's list b.
        parameterSetting.a(((mr) response).b.size()
        );
      }
    } else if (response instanceof mz) {
      f.b.a(8, -1);

      com.google.android.libraries.navigation.internal.eu.ActionDispatcher dispatcher = f.b;

      com.google.android.libraries.navigation.internal.kk.k_2
              altsCount = (com.google.android.libraries.navigation.internal.kk.k_2) dispatcher.registry.a(am.k);
      // For an mz, a null b is replaced by mt.a before its list b is counted for the am.k counter.
      mt combinations = ((mz) response).b;
      if (combinations == null) {
        combinations = mt.a;
      }
      altsCount.a(combinations.b.size()
      );
    }
    // Every response, including types that match no branch above, is forwarded to the responder
    // after recording.
    b.b(c, response);
  }
}
