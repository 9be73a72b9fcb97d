// Stand-in for the bundled, renamed futures library: a scheduled future.
package com.google.android.libraries.navigation.internal.aac;

import java.util.concurrent.ScheduledFuture;

public interface bl extends ScheduledFuture, bj {
}
