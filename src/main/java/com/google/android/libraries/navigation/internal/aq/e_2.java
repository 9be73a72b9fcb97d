/*
 * Barometer reading event; it passes a timestamp and float values to SensorReading.
 */
package com.google.android.libraries.navigation.internal.aq;

/** Event: barometer reading. */
public class e_2 extends pipeline.SensorReading {
    public e_2(long time, float... values) {
        super(time, values);
    }
}
