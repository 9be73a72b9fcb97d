package com.google.android.libraries.navigation.internal.timing;

import android.view.View;

/** Starts a timing event for a user action on a view. */
public interface Timer {
  TimerEvent start(View view);
}
