package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.pages.PageHandleStorage;

/** What a map render pass uses: its page storage. */
public class RenderContext {
  public final PageHandleStorage pageStorage;

  public RenderContext(PageHandleStorage pageStorage) {
    this.pageStorage = pageStorage;
  }
}
