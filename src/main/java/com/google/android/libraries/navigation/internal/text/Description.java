package com.google.android.libraries.navigation.internal.text;

/** A text made of literals and values, for naming trace sections. */
public final class Description {
  public final String text;

  private Description(String text) {
    this.text = text;
  }

  public static Description literal(String text) {
    return new Description(text);
  }

  public static Description valueOf(Object value) {
    return new Description(String.valueOf(value));
  }

  public static Description concat(Description first, Description second) {
    return new Description(first.text + second.text);
  }
}
