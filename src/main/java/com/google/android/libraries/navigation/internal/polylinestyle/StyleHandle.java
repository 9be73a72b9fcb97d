package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.pages.PageRenderer;

/** A route style applied on the renderer, by name; detach() takes it off. */
public class StyleHandle {
  public final String name;

  public StyleHandle(String name) {
    this.name = name;
  }

  public void detach(PageRenderer renderer) {
    renderer.remove(this);
  }
}
