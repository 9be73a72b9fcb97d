package com.google.android.libraries.navigation.internal.timekey;

/** A key identified by a millisecond timestamp. */
public abstract class TimeKeyBase {
    public abstract long getTimestampMillis();
}
