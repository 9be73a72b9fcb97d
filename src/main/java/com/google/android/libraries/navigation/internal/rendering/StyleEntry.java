package com.google.android.libraries.navigation.internal.rendering;

import android.graphics.Bitmap;
import com.google.android.libraries.navigation.internal.concurrent.SettableFuture;
import com.google.android.libraries.navigation.internal.mapstyle.StyleName;

/** One style: a catalog name or a bitmap strip and index; {@code ready} is done once it is loaded. */
public final class StyleEntry {
  public final StyleName name;
  public final int index;
  public final SettableFuture ready = new SettableFuture();

  public StyleEntry(StyleName name, Bitmap bitmap, int index) {
    this.name = name;
    this.index = index;
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "bitmap#" + index;
  }
}
