/*
 * Formats a duration in seconds as short text from string resources: minutes alone below 60
 * rounded minutes, hours and minutes from 60 on.
 */
package com.google.android.libraries.navigation.internal.timeformat;

import android.content.res.Resources;
import android.text.SpannedString;
import android.text.Spanned;
import com.google.android.libraries.navigation.internal.f.h_2;

/** Duration texts. */
public final class u_2 {
    /** Seconds as rounded minutes, with hours from 60 minutes on (style 2: abbreviated units). */
    public static Spanned e(Resources resources, int seconds, int style) {
        // Rounds to the nearest minute, so 89 s gives 1, 90 s gives 2, and 3630 s gives 61, which
        // is formatted as 1 hour and 1 minute.
        long minutes = Math.round(seconds / 60.0);
        String text = minutes < 60
            ? resources.getString(h_2.daMinutesAbbreviatedShortUnit, String.valueOf(minutes))
            : resources.getString(h_2.daTimeFormatHoursAndMinutes, String.valueOf(minutes / 60), String.valueOf(minutes % 60));
        return new SpannedString(text);
    }

    private u_2() {}
}
