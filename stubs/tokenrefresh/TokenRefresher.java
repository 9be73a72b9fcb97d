// Stands in for the auth library's background token refresher.
package tokenrefresh;

/** Refreshes the signed-in user's token in the background; lastFailure keeps the last failure. */
public class TokenRefresher {
  public static final Log logger = new Log("TokenRefresher");

  public volatile Exception lastFailure;

  /** Writes to the Android log under one tag. */
  public static final class Log {
    private final String tag;

    Log(String tag) {
      this.tag = tag;
    }

    public void e(String message) {
      android.util.Log.e(tag, message);
    }
  }
}
