/*
 * Counts each broadcast it receives in a public field, whatever the intent's action or extras.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Counts connectivity broadcasts. */
public class NetworkStateReceiver extends BroadcastReceiver {
  public int received;

  @Override
  public void onReceive(Context context, Intent intent) {
    received++;
  }
}
