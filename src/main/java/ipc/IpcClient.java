package ipc;

import android.content.Context;
import android.content.Intent;
import java.util.concurrent.ScheduledExecutorService;

/** What a connection needs of its client: the context, the service intent and the executor. */
public class IpcClient {
  public final Context context;
  public final Intent serviceIntent;
  public final ScheduledExecutorService executor;

  public IpcClient(Context context, Intent serviceIntent, ScheduledExecutorService executor) {
    this.context = context;
    this.serviceIntent = serviceIntent;
    this.executor = executor;
  }
}
