/*
 * Posts upload progress as an ongoing, low-importance notification; each publish ensures the
 * channel exists, then posts under the fixed id, replacing the previous notification.
 */
package progress;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** Posts an upload's progress as a notification, one id per notifier. */
public class ProgressNotifier {
  static final String CHANNEL = "upload_progress";
  public final int notificationId;

  public ProgressNotifier(int notificationId) {
    this.notificationId = notificationId;
  }

  public void publish(Context context, String done, String total) {
    NotificationManager manager = context.getSystemService(NotificationManager.class);
    // Creating a channel whose id already exists keeps that channel, so this can run on every
    // publish.
    manager.createNotificationChannel(
        new NotificationChannel(CHANNEL, "Uploads", NotificationManager.IMPORTANCE_LOW));
    Notification notification =
        new Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_sys_upload)
            .setContentTitle("Uploading")
            .setContentText(done + " " + total)
            .setOngoing(true)
            .build();
    // Reusing notificationId updates the shown notification instead of adding another.
    manager.notify(notificationId, notification);
  }
}
