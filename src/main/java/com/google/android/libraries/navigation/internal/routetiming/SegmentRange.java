/*
 * Immutable value of a non-null PathSegment with int start and end, compared, hashed and printed
 * over all three fields. The constructor places no constraint between start and end, so any pair
 * of ints is accepted.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.render.PathSegment;

import java.util.Objects;

final class SegmentRange extends SegmentRangeBase {

  public SegmentRange(PathSegment segment, int start, int end) {
    Objects.requireNonNull(segment);
    this.segment = segment;
    this.start = start;
    this.end = end;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Accepts any SegmentRangeBase, comparing the segment with equals and both bounds by value.
    if (obj instanceof SegmentRangeBase) {
      SegmentRangeBase segmentRangeBase = (SegmentRangeBase) obj;
      if (this.segment.equals(segmentRangeBase.getSegment()) && this.start == segmentRangeBase.getStart() && this.end == segmentRangeBase.getEnd()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.segment.hashCode();
    int i = (hashCode ^ 1000003) * 1000003;
    // Same 1000003 multiply-and-XOR fold as the other value types, in the order segment, start,
    // end; int overflow wraps.
    return ((i ^ this.start) * 1000003) ^ this.end;
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(this.segment);
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append(valueOf);
    sb.append(", ");
    sb.append(this.start);
    sb.append(", ");
    sb.append(this.end);
    sb.append("}");
    return sb.toString();
  }

  @Override
  public final int getStart() {
    return start;
  }

  @Override
  public final int getEnd() {
    return end;
  }

  @Override
  public final PathSegment getSegment() {
    return segment;
  }

  private final PathSegment segment;
  private final int start;
  private final int end;
}
