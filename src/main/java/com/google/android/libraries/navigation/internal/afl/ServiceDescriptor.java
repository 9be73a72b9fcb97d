package com.google.android.libraries.navigation.internal.afl;

import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

/**
 * One entry of a client-parameters response: the group, the case of the value it holds (the
 * group's number when it holds that group's message) and the value.
 */
public final class ServiceDescriptor {
  public final ParameterGroup group;
  public final int flags;
  public final Object label;

  public ServiceDescriptor(ParameterGroup group, int flags, Object label) {
    this.group = group;
    this.flags = flags;
    this.label = label;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ServiceDescriptor other && group == other.group && flags == other.flags
        && java.util.Objects.equals(label, other.label);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(group, flags, label);
  }
}
