// Stands in for the notifications plugin's outlined NotificationChannel calls.
package com.dexterous.flutterlocalnotifications;

import android.app.NotificationChannel;

public final class a_2 {
    private a_2() {}

    public static NotificationChannel d(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }

    /** Reads the finished channel's id; the caller drops the result. */
    public static String y(NotificationChannel channel) {
        return channel.getId();
    }
}
