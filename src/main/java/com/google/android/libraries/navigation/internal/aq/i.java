/*
 * Accelerometer reading event; it passes a timestamp and float values to SensorReading.
 */
package com.google.android.libraries.navigation.internal.aq;

/** Event: accelerometer reading. */
public class i extends pipeline.SensorReading {
    public i(long time, float... values) {
        super(time, values);
    }
}
