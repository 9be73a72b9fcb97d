/*
 * One request to a bound service, together with its future result. toMessage packs what, the
 * request id and the data, with replyTo for the answer. complete or fail then settles result, and
 * only the first call takes effect.
 */
package ipc;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import errors.RequestException;
import java.util.concurrent.CompletableFuture;

/** One request to the bound service; result completes with the reply or the failure. */
public class IpcRequest {
  public final int requestId;
  public final int what;
  public final Bundle data;
  public final CompletableFuture<Bundle> result = new CompletableFuture<>();

  public IpcRequest(int requestId, int what, Bundle data) {
    this.requestId = requestId;
    this.what = what;
    this.data = data;
  }

  Message toMessage(Messenger replyTo) {
    // arg1 carries requestId, which IpcConnection.onReply reads from the reply to find this
    // request.
    Message message = Message.obtain(null, what, requestId, 0);
    message.setData(data);
    message.replyTo = replyTo;
    return message;
  }

  public void complete(Bundle reply) {
    result.complete(reply);
  }

  public void fail(RequestException e) {
    result.completeExceptionally(e);
  }
}
