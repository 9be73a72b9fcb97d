/*
 * Keeps one Android notification channel in step with a p_2 descriptor. a() looks the channel up
 * by the descriptor's id e(). If the stored channel's name or description no longer matches, it is
 * registered again with its own importance, sound and vibration. If no channel exists, it either
 * takes over an earlier channel named by d() or is created from the descriptor. c() copies
 * settings from a stored channel and d() takes them from the descriptor; both pass their values to
 * b().
 */
package com.google.android.libraries.navigation.internal.ef;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;

import com.google.android.libraries.navigation.internal.ee.e_2;
import com.google.android.libraries.navigation.internal.ee.p_2;
import com.google.android.libraries.navigation.internal.yx.am;

public final class a_2 {
    // Default notification sound (RingtoneManager.TYPE_NOTIFICATION).
    static final Uri a = RingtoneManager.getDefaultUri(2);
    // AudioAttributes.USAGE_NOTIFICATION.
    static final AudioAttributes b = new AudioAttributes.Builder().setUsage(5).build();

    /**
     * The name always comes from resource b(); the description comes from c() only when c().g() is
     * true, otherwise it is null. A stored channel whose name and description already match passes
     * through all three branches untouched.
     */
    public static void a(Application app, p_2 channel, NotificationManager notificationManager) {
        String channelId = channel.e();
        NotificationChannel existingChannel = notificationManager.getNotificationChannel(channelId);
        String channelName = app.getString(channel.b());
        String channelDescription = channel.c().g() ? app.getString(((Integer)channel.c().c()).intValue()) : null;
        // Name or description changed: recreate the channel with its current settings.
        if (existingChannel != null && (!am.a(existingChannel.getName(), channelName) || !am.a(existingChannel.getDescription(), channelDescription))) {
            NotificationChannel newChannel = a_2.c(existingChannel.getId(), channelName, channelDescription, existingChannel);
            // Registering an id that already exists lets the platform update the stored channel's
            // name and description in place.
            notificationManager.createNotificationChannel(newChannel);
            return;
        }
        // Replace a previous channel under the new id.
        if (existingChannel == null && channel.d().g() && (existingChannel = notificationManager.getNotificationChannel(((e_2)channel.d().c()).a)) != null) {
            int expectedImportance = ((e_2)channel.d().c()).b;
            // If the old channel's importance differs from e_2.b, its importance, sound and
            // vibration are carried onto the new id. If they are equal, the descriptor's own
            // settings are used.
            NotificationChannel updatedChannel = existingChannel.getImportance() != expectedImportance ? a_2.c(channel.e(), channelName, channelDescription, existingChannel) : a_2.d(channelName, channelDescription, channel);
            // The old id is deleted before the new channel is created. On this branch the lookup
            // for the new id had already returned null.
            notificationManager.deleteNotificationChannel(existingChannel.getId());
            notificationManager.createNotificationChannel(updatedChannel);
            return;
        }
        // existingChannel is still null here only if d() was absent or its old id was not found
        // either, so a fresh channel is built.
        if (existingChannel == null) {
            NotificationChannel newChannel = a_2.d(channelName, channelDescription, channel);
            notificationManager.createNotificationChannel(newChannel);
        }
    }

    private static NotificationChannel c(String channelId, String channelName, String channelDescription, NotificationChannel existingChannel) {
        return a_2.b(channelId, channelName, channelDescription, existingChannel.getImportance(), existingChannel.getSound(), existingChannel.getAudioAttributes(), existingChannel.shouldVibrate());
    }

    /**
     * When f() is false, both sound and attributes are null, which gives a channel with no sound.
     * g() supplies the vibration flag.
     */
    private static NotificationChannel d(String channelName, String channelDescription, p_2 channel) {
        return a_2.b(channel.e(), channelName, channelDescription, channel.a(), channel.f() ? a : null, channel.f() ? b : null, channel.g());
    }

    private static NotificationChannel b(String channelId, String channelName, String channelDescription, int importance, Uri sound, AudioAttributes audioAttributes, boolean vibrationEnabled) {
        NotificationChannel channel = com.dexterous.flutterlocalnotifications.a_2.d(importance, channelId, channelName);
        // The description is set only when non-null; otherwise it is left unset.
        if (channelDescription != null) {
            channel.setDescription(channelDescription);
        }
        channel.setSound(sound, audioAttributes);
        com.dexterous.flutterlocalnotifications.a_2.y(channel);
        channel.enableVibration(vibrationEnabled);
        return channel;
    }
}
