// Stands in for the HTTP engine's Java request (renamed): its states, redirects and callback.
package httpengine;

import app.runner.MultiTaskRunnable;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * One HTTP request of the Java engine. state: 0 new, 1 started, 2 redirect received, 3 awaiting
 * follow-redirect, 4 response started, 6 failed. Work runs on executor; callback hears the result.
 */
public class NetworkRequest {
  public final Executor executor;
  public final Callback callback;
  public final List<String> urlChain = new ArrayList<>();
  public String currentUrl;
  public String pendingRedirectUrl;
  public int state;
  public int responseCode;

  public NetworkRequest(String url, Executor executor, Callback callback) {
    this.currentUrl = url;
    this.executor = executor;
    this.callback = callback;
    urlChain.add(url);
  }

  public void start() {
    changeState(0, 1, new MultiTaskRunnable(22, null, this));
  }

  /** Moves from expected to next and runs after; in any other state nothing happens. */
  public boolean changeState(int expected, int next, Runnable after) {
    synchronized (this) {
      if (state != expected) {
        return false;
      }
      state = next;
    }
    after.run();
    return true;
  }

  /** Opens the connection; a redirect is handed to kind 23, a response to the callback. */
  public void openConnection() throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(currentUrl).openConnection();
    connection.setInstanceFollowRedirects(false);
    try {
      responseCode = connection.getResponseCode();
      String location = connection.getHeaderField("Location");
      if (responseCode >= 300 && responseCode < 400 && location != null) {
        changeState(1, 2, new MultiTaskRunnable(23, location, this));
      } else if (changeState(1, 4, () -> {})) {
        callback.onResponseStarted(this, responseCode);
      }
    } finally {
      connection.disconnect();
    }
  }

  public void fail(Throwable t) {
    state = 6;
    callback.onFailed(this, t);
  }

  /** Hears what happens to a request. */
  public interface Callback {
    void onRedirectReceived(NetworkRequest request, String newUrl);

    void onResponseStarted(NetworkRequest request, int code);

    void onFailed(NetworkRequest request, Throwable error);
  }
}
