// Stands in for the HTTP engine's finished-request info (bundled, renamed): url a, request start b and
// end c, finish reason d (0 succeeded, 1 failed, 2 cancelled), response code e.
package s9;

import java.util.Date;

public class j_2 {
  public final String a;
  public final Date b;
  public final Date c;
  public final int d;
  public final int e;

  public j_2(String url, Date start, Date end, int reason, int code) {
    this.a = url;
    this.b = start;
    this.c = end;
    this.d = reason;
    this.e = code;
  }
}
