/*
 * Orientation sensor reading event; it hands a timestamp and any number of float values to
 * pipeline.SensorReading.
 */
package com.google.android.libraries.navigation.internal.aq;

/** Event: orientation sensor reading. */
public class c_2 extends pipeline.SensorReading {
    public c_2(long time, float... values) {
        super(time, values);
    }
}
