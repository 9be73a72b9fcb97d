/*
 * Value key that wraps one long and compares equal to any IdKey reporting the same key value, so
 * hashing and equality rest on that number alone.
 */
package com.google.android.libraries.navigation.internal.idkey;

public final class LongIdKey extends IdKey {

    public final long keyValue;

    public LongIdKey(long keyValue) {
        this.keyValue = keyValue;
    }

    @Override
    public long getKeyValue() {
        return keyValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality crosses subclasses: any IdKey whose getKeyValue() matches counts as equal.
        if (o instanceof IdKey) {
            IdKey that = (IdKey) o;

            if (this.keyValue == that.getKeyValue()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the high 32 bits into the low ones, then mixes with 1000003; keyValue 1 gives
        // 1000003 ^ 1 = 1000002.
        long h = 1000003;
        h ^= (keyValue >>> 32) ^ keyValue;
        return (int) h;
    }

    @Override
    public String toString() {
        return "{" + keyValue + "}";
    }

}
