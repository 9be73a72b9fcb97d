package com.google.android.libraries.navigation.internal.component;

import android.content.res.Resources;

/** Module of the render and scene component suppliers: the resources they are built for. */
public final class ResourceHolder {
  public final Resources resources;

  public ResourceHolder(Resources resources) {
    this.resources = resources;
  }
}
