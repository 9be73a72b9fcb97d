/*
 * Immutable value of a non-null ev path, an int index and a nullable PathMetadata. All three take
 * part in equals, hashCode and toString.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.pathproto.PathMetadata;
import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.hx;

import java.util.Objects;

/**
 * A path with its index and optional metadata.
 */
public final class IndexedPathSegment extends RouteList {

  public IndexedPathSegment(ev path, int index, PathMetadata metadata) {
    Objects.requireNonNull(path);
    this.path = path;
    this.index = index;
    this.metadata = metadata;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof RouteList) {
      RouteList other = (RouteList) obj;
      // The paths are compared through hx.i and the index by value; only when both match is
      // metadata checked, with two nulls counting as equal.
      if (hx.i(path, other.getPath()) && index == other.getIndex()) {
        PathMetadata metadata = this.metadata;
        if (metadata == null ? other.getMetadata() == null : metadata.equals(other.getMetadata())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash = path.hashCode() ^ 1000003;
    PathMetadata metadata = this.metadata;
    // Null metadata hashes as 0, matching the null handling in equals.
    int metadataHash = metadata == null ? 0 : metadata.hashCode();
    return (((hash * 1000003) ^ index) * 1000003) ^ metadataHash;
  }

  @Override
  public final String toString() {
    return "{" + path + ", " + index + ", " + metadata + "}";
  }

  /** Returns the index of this path. */
  @Override
  public final int getIndex() {
    return index;
  }

  /** Returns the list of points that make up the path. */
  @Override
  public final ev getPath() {
    return path;
  }

  /** Returns the metadata of this path; may be null. */
  @Override
  public final PathMetadata getMetadata() {
    return metadata;
  }

  private final ev path;

  /**
   * Public as well as returned by getIndex; being final, it always matches what equals and
   * hashCode use.
   */
  public final int index;

  private final PathMetadata metadata;
}
