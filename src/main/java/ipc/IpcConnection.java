package ipc;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.SparseArray;
import app.runner.MultiTaskRunnable;
import errors.RequestException;
import java.util.ArrayDeque;
import messaging.MessengerWrapper;

/**
 * A connection to a bound service over a Messenger. state: 0 idle, 1 binding, 2 connected,
 * 3 unbound, 4 failed. Requests wait in queue until connected, then in pendingRequests until
 * their reply (arg1 = request id) or their timeout.
 */
public class IpcConnection implements ServiceConnection {
  public final IpcClient client;
  public final ArrayDeque<IpcRequest> queue = new ArrayDeque<>();
  public final SparseArray<IpcRequest> pendingRequests = new SparseArray<>();
  public final long timeoutSeconds;
  public final Messenger replyMessenger =
      new Messenger(new Handler(Looper.getMainLooper(), this::onReply));
  public MessengerWrapper messenger;
  public int state;

  public IpcConnection(IpcClient client, long timeoutSeconds) {
    this.client = client;
    this.timeoutSeconds = timeoutSeconds;
  }

  /** Queues the request, binding the service first when idle. */
  public synchronized void send(IpcRequest request) {
    queue.add(request);
    if (state == 0 || state == 3 || state == 4) {
      state = 1;
      if (!client.context.bindService(client.serviceIntent, this, Context.BIND_AUTO_CREATE)) {
        fail("Unable to bind to service");
      }
    } else if (state == 2) {
      client.executor.execute(new ConnectionTask(this, 0));
    }
  }

  @Override
  public void onServiceConnected(ComponentName name, IBinder service) {
    client.executor.execute(new MultiTaskRunnable(3, this, service));
  }

  @Override
  public synchronized void onServiceDisconnected(ComponentName name) {
    if (state == 1 || state == 2) {
      fail("Service disconnected");
    }
  }

  private synchronized boolean onReply(Message reply) {
    IpcRequest request = pendingRequests.get(reply.arg1);
    if (request != null) {
      pendingRequests.remove(reply.arg1);
      request.complete(reply.getData());
      unbindIfIdle();
    }
    return true;
  }

  /** Fails every waiting request with message and lets go of the service. */
  public synchronized void fail(String message) {
    int previous = state;
    state = 4;
    RequestException e = new RequestException(message, null);
    for (IpcRequest request : queue) {
      request.fail(e);
    }
    queue.clear();
    for (int i = 0; i < pendingRequests.size(); i++) {
      pendingRequests.valueAt(i).fail(e);
    }
    pendingRequests.clear();
    if (previous == 1 || previous == 2) {
      client.context.unbindService(this);
    }
  }

  /** Unbinds once connected with nothing queued or waiting for a reply. */
  public synchronized void unbindIfIdle() {
    if (state == 2 && queue.isEmpty() && pendingRequests.size() == 0) {
      state = 3;
      client.context.unbindService(this);
    }
  }
}
