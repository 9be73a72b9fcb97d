// Stands in for the platform service bound over a Messenger: keeps each request's data and
// answers it with the same data and request id.
package ipc;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class HostService extends Service {
  public final List<Bundle> received = new ArrayList<>();
  private final Messenger messenger =
      new Messenger(new Handler(Looper.getMainLooper(), this::answer));

  private boolean answer(Message request) {
    received.add(request.getData());
    Message reply = Message.obtain(null, request.what, request.arg1, 0);
    reply.setData(request.getData());
    try {
      request.replyTo.send(reply);
    } catch (RemoteException e) {
      return false;
    }
    return true;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return messenger.getBinder();
  }
}
