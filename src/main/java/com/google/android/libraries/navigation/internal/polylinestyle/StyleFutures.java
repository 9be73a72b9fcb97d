package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.concurrent.PendingResult;
import com.google.android.libraries.navigation.internal.rendering.StyleEntry;

final class StyleFutures {
  private StyleFutures() {}

  /** Done with the entry once it is loaded. */
  static PendingResult whenReady(StyleEntry entry) {
    return entry.ready;
  }
}
