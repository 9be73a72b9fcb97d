/*
 * Immutable value of a label, Style, Anchor, rank and weight. The constructor rejects null for the
 * three reference fields, so equals, hashCode and toString can dereference them without further
 * checks. All five fields take part in equality and hashing.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.render.Anchor;
import com.google.android.libraries.navigation.internal.render.Style;

import java.util.Objects;

/** Describes a labelled segment by its style, anchor, rank and weight. */
final class SegmentDescriptor extends SegmentDescriptorBase {

  public SegmentDescriptor(
      String label, Style style, Anchor anchor, int rank, int weight) {
    Objects.requireNonNull(label);
    this.label = label;
    Objects.requireNonNull(style);
    this.style = style;
    Objects.requireNonNull(anchor);
    this.anchor = anchor;
    this.rank = rank;
    this.weight = weight;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof SegmentDescriptorBase) {
      SegmentDescriptorBase segmentDescriptorBase = (SegmentDescriptorBase) obj;
      // All five fields must match, read through the SegmentDescriptorBase getters, so an instance
      // of another subclass with the same values is equal.
      if (this.label.equals(segmentDescriptorBase.getLabel()) && this.style.equals(segmentDescriptorBase.getStyle()) && this.anchor.equals(segmentDescriptorBase.getAnchor()) && this.rank == segmentDescriptorBase.getRank() && this.weight == segmentDescriptorBase.getWeight()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final String toString() {
    Anchor anchorNode = this.anchor;
    // The style is printed through getDescription() rather than its own toString, so two styles
    // with the same description print alike even if equals tells them apart.
    String description = this.style.getDescription();
    String anchorText = anchorNode.toString();
    StringBuilder builder = new StringBuilder("{");
    builder.append(label);
    builder.append(", ");
    builder.append(description);
    builder.append(", ");
    builder.append(anchorText);
    builder.append(", ");
    builder.append(rank);
    builder.append(", ");
    builder.append(weight);
    builder.append("}");
    return builder.toString();
  }

  @Override
  public final int getRank() {
    return rank;
  }

  @Override
  public final int getWeight() {
    return weight;
  }

  @Override
  public final Style getStyle() {
    return style;
  }

  @Override
  public final Anchor getAnchor() {
    return anchor;
  }

  @Override
  public final String getLabel() {
    return label;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.label.hashCode();
    // Starts from the label hash, then for each further field multiplies by 1000003 and XORs in
    // its hash or int value, in the order style, anchor, rank, weight; overflow wraps.
    int i = (hashCode ^ 1000003) * 1000003;
    return ((((((i ^ this.style.hashCode()) * 1000003) ^ this.anchor.hashCode()) * 1000003) ^ this.rank) * 1000003) ^ this.weight;
  }

  private final Style style;
  private final Anchor anchor;
  private final int rank;
  private final int weight;
  private final String label;
}
