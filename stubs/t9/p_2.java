// Stands in for the HTTP engine's upload writer (obfuscated): owner l, connection h, stream k and its channel j,
// bytes written a; b(step) runs a step on the upload executor.
package t9;

import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.channels.WritableByteChannel;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class p_2 {
  public final AtomicInteger a = new AtomicInteger();
  public final r_2 l;
  public final URLConnection h;
  public final w_2 body;
  public WritableByteChannel j;
  public OutputStream k;
  private final Executor upload;

  public p_2(r_2 owner, Executor upload, Executor callbacks, URLConnection connection, w_2 body) {
    this.l = owner;
    this.upload = upload;
    this.h = connection;
    this.body = body;
  }

  public void b(Runnable step) {
    upload.execute(new j_2(l, step, 0));
  }
}
