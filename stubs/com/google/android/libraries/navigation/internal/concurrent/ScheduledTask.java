// Stand-in for the readable names of the futures library: a scheduled future (aac.bl).
package com.google.android.libraries.navigation.internal.concurrent;

public interface ScheduledTask extends com.google.android.libraries.navigation.internal.aac.bl {
}
