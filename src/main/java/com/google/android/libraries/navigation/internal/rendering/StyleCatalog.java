package com.google.android.libraries.navigation.internal.rendering;

import com.google.android.libraries.navigation.internal.mapstyle.StyleName;
import java.util.EnumMap;
import java.util.Map;

/** The map's styles by name; an entry is made when first looked up and becomes ready when loaded. */
public final class StyleCatalog {
  private final Map<StyleName, StyleEntry> entries = new EnumMap<>(StyleName.class);

  public synchronized StyleEntry lookup(StyleName name) {
    return entries.computeIfAbsent(name, n -> new StyleEntry(n, null, 0));
  }
}
