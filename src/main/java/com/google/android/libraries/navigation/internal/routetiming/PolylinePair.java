/*
 * Immutable value of two ev lists and an fd, none of which may be null. The constructor checks
 * them in argument order, so the first null argument is the one that throws NullPointerException.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.fd;
import com.google.android.libraries.navigation.internal.yz.hx;

import java.util.Objects;

/** Two lists together with an {@code fd}. */
public final class PolylinePair extends PolylinePairBase {

  public PolylinePair(ev first, ev second, fd info) {
    Objects.requireNonNull(first);
    this.first = first;
    Objects.requireNonNull(second);
    this.second = second;
    Objects.requireNonNull(info);
    this.info = info;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof PolylinePairBase) {
      PolylinePairBase other = (PolylinePairBase) obj;
      // first and second are compared through hx.i, info through its own equals; any
      // PolylinePairBase with matching values is equal.
      if (hx.i(first, other.getFirst()) && hx.i(second, other.getSecond()) && info.equals(other.getInfo())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashes first, second and info in that order, multiplying by 1000003 between XORs.
    return ((((first.hashCode() ^ 1000003) * 1000003) ^ second.hashCode()) * 1000003) ^ info.hashCode();
  }

  @Override
  public final String toString() {
    return "{" + first + ", " + second + ", " + info + "}";
  }

  @Override
  public final ev getSecond() {
    return second;
  }

  @Override
  public final ev getFirst() {
    return first;
  }

  @Override
  public final fd getInfo() {
    return info;
  }

  public final ev first;
  public final ev second;
  private final fd info;
}
