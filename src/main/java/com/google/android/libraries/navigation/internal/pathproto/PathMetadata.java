package com.google.android.libraries.navigation.internal.pathproto;

/** Metadata of a path (its source name). */
public class PathMetadata {
  public final String source;

  public PathMetadata(String source) {
    this.source = source;
  }
}
