/*
 * Value key that wraps a millisecond timestamp and compares equal to any TimeKeyBase reporting the
 * same timestamp.
 */
package com.google.android.libraries.navigation.internal.timekey;

public final class TimeKey extends TimeKeyBase {

  public final long timestampMillis;

  public TimeKey(long keyValue) {
    this.timestampMillis = keyValue;
  }

  @Override
  public long getTimestampMillis() {
    return timestampMillis;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    // Equality crosses subclasses: any TimeKeyBase with the same getTimestampMillis() value counts
    // as equal.
    if (o instanceof TimeKeyBase) {
      TimeKeyBase that = (TimeKeyBase) o;

      if (this.timestampMillis == that.getTimestampMillis()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // XORs the seed with the timestamp and with its upper 32 bits; timestamp 1 gives 1000003 ^ 1 =
    // 1000002 after truncation to int.
    long h = 1_000_003L;
    h ^= timestampMillis;
    h ^= (timestampMillis >>> 32);
    return (int) h;
  }

  @Override
  public String toString() {
    return "{" + timestampMillis + "}";
  }
}
