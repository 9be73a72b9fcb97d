/*
 * Acts as the callback that finishes the styles future. On success it sets a StyleCallback holding
 * the four maps and defaults in route order; on failure it passes the throwable on unchanged.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.concurrent.FutureCallback;
import com.google.android.libraries.navigation.internal.concurrent.SettableFuture;
import com.google.android.libraries.navigation.internal.rendering.StyleEntry;
import java.util.List;
import java.util.Map;

/** Once the four default styles are ready, completes the future with the routes' style maps. */
final class StyleListener implements FutureCallback {
  private final SettableFuture styles;
  private final List<Map> maps;
  private final List<StyleEntry> defaults;

  StyleListener(SettableFuture styles, Map m1, StyleEntry d1, Map m2, StyleEntry d2, Map m3,
      StyleEntry d3, Map m4, StyleEntry d4) {
    this.styles = styles;
    // List.of keeps the order first to fourth and rejects nulls, so a null map or default throws
    // NullPointerException here.
    this.maps = List.of(m1, m2, m3, m4);
    this.defaults = List.of(d1, d2, d3, d4);
  }

  @Override
  public void onSuccess(Object ready) {
    // The ready value is not read; only the stored lists are handed on.
    styles.set(new StyleCallback(maps, defaults));
  }

  @Override
  public void onFailure(Throwable t) {
    styles.setException(t);
  }
}
