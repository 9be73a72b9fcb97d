/*
 * Checks that a service binder reports an interface descriptor, then sends each message through a
 * Messenger built on it.
 */
package messaging;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

/** Sends messages to a bound service through its binder. */
public class MessengerWrapper {
  private final Messenger messenger;

  public MessengerWrapper(IBinder binder) throws RemoteException {
    // getInterfaceDescriptor can itself throw RemoteException, which also propagates.
    if (binder.getInterfaceDescriptor() == null) {
      throw new RemoteException("Binder has no interface");
    }
    messenger = new Messenger(binder);
  }

  public void send(Message message) throws RemoteException {
    messenger.send(message);
  }
}
