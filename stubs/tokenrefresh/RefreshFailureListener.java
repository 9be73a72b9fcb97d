// Stands in for the auth library's refresh-failure listener.
package tokenrefresh;

import app.runner.MultiTaskRunnable;
import com.google.android.gms.tasks.OnFailureListener;

/** Logs a failed token refresh and keeps it on the refresher (the runnable's arg2). */
public class RefreshFailureListener implements OnFailureListener {
  private final MultiTaskRunnable refresh;

  public RefreshFailureListener(MultiTaskRunnable refresh) {
    this.refresh = refresh;
  }

  @Override
  public void onFailure(Exception e) {
    TokenRefresher.logger.e("Failed to refresh token; " + e.getMessage());
    ((TokenRefresher) refresh.getArg2()).lastFailure = e;
  }
}
