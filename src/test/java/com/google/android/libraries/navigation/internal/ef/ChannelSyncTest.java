/*
 * Drives a_2.a, which brings one notification channel described by a p_2 into the
 * NotificationManager, through three cases under Robolectric: creating a channel, updating an
 * existing channel's name and description, and moving an old channel to a new id. Each case reads
 * the channel back from the manager to check its name, importance, sound, description or
 * vibration.
 */
package com.google.android.libraries.navigation.internal.ef;

import static android.app.NotificationManager.IMPORTANCE_DEFAULT;
import static android.app.NotificationManager.IMPORTANCE_HIGH;
import static android.app.NotificationManager.IMPORTANCE_LOW;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import com.google.android.libraries.navigation.internal.ee.e_2;
import com.google.android.libraries.navigation.internal.ee.p_2;
import com.google.android.libraries.navigation.internal.yx.an;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelSyncTest {
  @Test
  public void createsRenamesAndMigratesChannels() {
    Application app = RuntimeEnvironment.getApplication();
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    // Empty optional, used where there is no description or no old channel.
    an none = com.google.android.libraries.navigation.internal.yx.a_2.a;

    // android.R.string.ok resolves to "OK", the expected channel name.
    a_2.a(app, new p_2("nav", android.R.string.ok, none, none, IMPORTANCE_HIGH, true, false), manager);
    NotificationChannel made = manager.getNotificationChannel("nav");
    assertEquals("OK", made.getName().toString());
    assertEquals(IMPORTANCE_HIGH, made.getImportance());
    // A new channel gets the sound a_2.a and no description.
    assertEquals(a_2.a, made.getSound());
    assertNull(made.getDescription());

    // Renamed with a description: the stored (user) importance stays.
    manager.createNotificationChannel(new NotificationChannel("nav", "Old", IMPORTANCE_LOW));
    a_2.a(app, new p_2("nav", android.R.string.ok, an.j(android.R.string.cancel), none, IMPORTANCE_HIGH, false, false), manager);
    NotificationChannel renamed = manager.getNotificationChannel("nav");
    assertEquals("OK", renamed.getName().toString());
    assertEquals("Cancel", renamed.getDescription());
    assertEquals(IMPORTANCE_LOW, renamed.getImportance());

    // An old channel whose importance the user changed moves to the new id with it.
    NotificationChannel old = new NotificationChannel("old", "Old", IMPORTANCE_DEFAULT);
    old.enableVibration(true);
    manager.createNotificationChannel(old);
    // The moved channel should keep the old channel's default importance and its vibration, not
    // the HIGH given in the spec, and the "old" id must be deleted.
    a_2.a(app, new p_2("new", android.R.string.ok, none, an.j(new e_2("old", IMPORTANCE_HIGH)), IMPORTANCE_HIGH, false, false), manager);
    NotificationChannel moved = manager.getNotificationChannel("new");
    assertEquals(IMPORTANCE_DEFAULT, moved.getImportance());
    assertTrue(moved.shouldVibrate());
    assertFalse(manager.getNotificationChannels().stream().anyMatch(c -> c.getId().equals("old")));
  }
}
