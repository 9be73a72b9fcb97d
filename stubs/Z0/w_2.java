// Stands in for two bundled pieces under one obfuscated name: the connectivity plug-in's holder (h1 its
// ConnectivityManager) and, as kind 29, the HTTP engine's body copy (h1 the task whose writer sends the body).
package Z0;

import android.net.NetworkCapabilities;
import com.google.firebase.firestore.Z_2;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class w_2 implements Runnable {
  public final Object h1;
  public final int b;

  public w_2(Object target, int kind) {
    this.h1 = target;
    this.b = kind;
  }

  /** The connectivity types of a network, "none" when there are none. */
  public static List<String> x(NetworkCapabilities caps) {
    List<String> types = new ArrayList<>();
    if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
      if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) types.add("wifi");
      if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) types.add("ethernet");
      if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) types.add("vpn");
      if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) types.add("mobile");
      if (caps.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) types.add("bluetooth");
    }
    if (types.isEmpty()) types.add("none");
    return types;
  }

  /** Kind 29: writes the whole body, closes the stream and reads the response. */
  @Override
  public void run() {
    t9.p_2 writer = (t9.p_2) ((Z_2) h1).h1;
    ByteBuffer buffer = ByteBuffer.allocate(8192);
    try {
      while (writer.body.c(buffer) >= 0) {
        buffer.flip();
        writer.a.addAndGet(writer.j.write(buffer));
        buffer.clear();
      }
      writer.k.close();
      writer.l.b.execute(new u_2(writer.l, 28));
    } catch (IOException e) {
      writer.l.s = e;
      writer.l.g();
    }
  }
}
