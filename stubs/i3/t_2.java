// Stands in for the map client's marker-drag listener, reached over Binder: a records each drag
// start it is told of, and fails with the RemoteException set in it, if any.
package i3;

import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;

public final class t_2 implements com.google.android.libraries.navigation.internal.ly.bf {
  public final Client a = new Client();

  /** The client's end of the Binder call. */
  public static final class Client {
    public final List<Object> calls = new ArrayList<>();
    public RemoteException failure;

    public void B(j3.t_2 marker) throws RemoteException {
      if (failure != null) {
        throw failure;
      }
      calls.add(marker.a);
    }
  }
}
