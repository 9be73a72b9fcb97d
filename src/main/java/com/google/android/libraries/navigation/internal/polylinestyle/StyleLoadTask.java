/*
 * A resolver that completes its completer at once with the stored route style set when attached.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.routestyles.RouteStyleSet;
import futures.CallbackFutures;
import futures.Completer;

/** Completes a future with a loaded route style set. */
final class StyleLoadTask implements CallbackFutures.Resolver {
  private final RouteStyleSet styles;

  StyleLoadTask(RouteStyleSet styles) {
    this.styles = styles;
  }

  @Override
  public Object attachCompleter(Completer completer) {
    completer.set(styles);
    // The returned string is a fixed tag.
    return "StyleLoadTask";
  }
}
