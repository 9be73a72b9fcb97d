package com.google.android.libraries.navigation.internal.render;

/** A drawing style, known by its description. */
public class Style {
  private final String description;

  public Style(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }
}
