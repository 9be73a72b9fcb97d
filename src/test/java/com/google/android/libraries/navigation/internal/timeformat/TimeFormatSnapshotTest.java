/*
 * Checks that a TimeFormatSnapshot built under one locale and 12/24-hour setting matches the
 * context only while both stay the same. Switching TIME_12_24 to 24 breaks the match, switching it
 * back restores it, and a change to a French locale breaks it again.
 */
package com.google.android.libraries.navigation.internal.timeformat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeFormatSnapshotTest {
  @Test
  public void detectsLocaleAndHourFormatChanges() {
    Context ctx = RuntimeEnvironment.getApplication();
    // The locale and hour setting are fixed before construction, because the snapshot captures
    // them and later compares against them.
    RuntimeEnvironment.setQualifiers("en-rUS");
    Settings.System.putString(ctx.getContentResolver(), Settings.System.TIME_12_24, "12");
    TimeFormatSnapshot snapshot = new TimeFormatSnapshot(ctx);
    assertNotNull(snapshot.timeFormat);
    assertTrue(snapshot.matches(ctx));

    Settings.System.putString(ctx.getContentResolver(), Settings.System.TIME_12_24, "24");
    assertFalse(snapshot.matches(ctx));
    Settings.System.putString(ctx.getContentResolver(), Settings.System.TIME_12_24, "12");
    assertTrue(snapshot.matches(ctx));

    RuntimeEnvironment.setQualifiers("fr-rFR");
    // By this point the hour setting is back at 12, so the locale change alone must break the
    // match.
    assertFalse(snapshot.matches(RuntimeEnvironment.getApplication()));
  }
}
