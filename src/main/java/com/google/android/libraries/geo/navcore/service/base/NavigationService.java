/*
 * A started service that keeps running and asks to be restarted, until an intent carrying the
 * abort extra stops it.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The navigation foreground service; an intent with "abortcurrentsession" ends it. */
public class NavigationService extends Service {
  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // A null intent, as a sticky restart can deliver, keeps the service running.
    if (intent != null && intent.getBooleanExtra("abortcurrentsession", false)) {
      stopSelf();
      // Not sticky, so the system does not restart it after stopSelf.
      return START_NOT_STICKY;
    }
    return START_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
