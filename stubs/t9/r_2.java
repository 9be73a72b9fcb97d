// Stands in for the HTTP engine's request (obfuscated): state f (8 cancelled), headers d, url l, connection p,
// network handle t (-1 any), engine r, default user agent c, method i, body j, executors b (callbacks) and k
// (upload), writer q, url chain e; m the response code and s the failure once known;
// g() ends it.
package t9;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class r_2 {
  public final AtomicInteger f = new AtomicInteger();
  public final TreeMap<String, String> d = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
  public String l;
  public HttpURLConnection p;
  public long t = -1;
  public v_2 r;
  public String c;
  public String i;
  public w_2 j;
  public Executor b;
  public Executor k;
  public p_2 q;
  public final List<String> e = new ArrayList<>();
  public int m;
  public Exception s;
  private final java.util.Date start = new java.util.Date();

  public r_2(v_2 engine, String url, String userAgent, Executor executor) {
    this.r = engine;
    this.l = url;
    this.c = userAgent;
    this.b = executor;
    this.k = executor;
    this.e.add(url);
  }

  /** Ends the request: the engine tells its listeners (cancelled at state 8, else failed or succeeded). */
  public void g() {
    r.a(new s9.j_2(l, start, new java.util.Date(), f.get() == 8 ? 2 : s != null ? 1 : 0, m));
  }
}
