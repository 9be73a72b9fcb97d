/*
 * Drains an IpcConnection's queue while it stays connected (state 2). Under the connection's lock,
 * each request moves to pendingRequests and gets a timeout task, then it is sent outside the lock.
 * An empty queue leads to unbindIfIdle, and a failed send fails the connection, which ends the
 * loop at the next state check.
 */
package ipc;

import android.os.RemoteException;
import app.runner.MultiTaskRunnable;
import java.util.concurrent.TimeUnit;

/** Kind 0: sends the connection's queued requests, each with a timeout. */
public class ConnectionTask implements Runnable {
  private final IpcConnection connection;
  private final int kind;

  public ConnectionTask(IpcConnection connection, int kind) {
    this.connection = connection;
    this.kind = kind;
  }

  @Override
  public void run() {
    while (true) {
      IpcRequest request;
      synchronized (connection) {
        if (connection.state != 2) {
          return;
        }
        request = connection.queue.poll();
        if (request == null) {
          connection.unbindIfIdle();
          return;
        }
        // Registered before sending, so that a fast reply already finds the request in onReply.
        connection.pendingRequests.put(request.requestId, request);
        connection.client.executor.schedule(
            new MultiTaskRunnable(4, connection, request),
            connection.timeoutSeconds,
            TimeUnit.SECONDS);
      }
      try {
        connection.messenger.send(request.toMessage(connection.replyMessenger));
      } catch (RemoteException e) {
        connection.fail(e.getMessage());
      }
    }
  }
}
