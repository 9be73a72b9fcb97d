package com.google.android.libraries.navigation.internal.hf;

import android.content.Context;
import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

/** A clock time text a: the time in the given zone, in the device's time format, then the zone's label. */
public class s_2 {
    public final CharSequence a;

    private s_2(CharSequence a) {
        this.a = a;
    }

    public static s_2 a(Context context, long epochSeconds, TimeZone timeZone, String label) {
        DateFormat format = android.text.format.DateFormat.getTimeFormat(context);
        format.setTimeZone(timeZone);
        String time = format.format(new Date(epochSeconds * 1000L));
        return new s_2(label.isEmpty() ? time : time + " " + label);
    }
}
