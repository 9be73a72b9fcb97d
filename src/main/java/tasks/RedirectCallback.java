package tasks;

import app.runner.MultiTaskRunnable;
import httpengine.NetworkRequest;

/** Kind 13: tells the request's callback of the redirect its owner resolved. */
public class RedirectCallback implements Runnable {
  private final MultiTaskRunnable owner;
  private final int kind;

  public RedirectCallback(MultiTaskRunnable owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public void run() {
    NetworkRequest request = (NetworkRequest) owner.getArg2();
    request.callback.onRedirectReceived(request, request.pendingRedirectUrl);
  }
}
