/*
 * A growable list of primitive ints backed by an array that doubles in size when full. It supports
 * appending, an emptiness check and copying out exactly the stored values.
 */
package com.google.android.libraries.navigation.internal.util;

import java.util.Arrays;

@Deprecated
public final class IntArrayList {
    private int[] elements;
    /**
     * Counts the slots in use; array slots at or beyond size are spare capacity.
     */
    public int size;

    public IntArrayList(int capacity) {
        this.elements = new int[capacity];
        return;
    }

    public IntArrayList() {
        this(16);
        return;
    }

    public final void ensureCapacity(int minCapacity) {
        int[] current = this.elements;
        while (minCapacity > current.length) {
            // Doubles the array until minCapacity fits; Math.max(1, …) lets an empty array start
            // growing, e.g. capacity 0 asked for 5 grows to 1, 2, 4, then 8.
            this.elements = Arrays.copyOf(current, Math.max(1, current.length * 2));
            current = this.elements;
        }
        return;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final void add(int value) {
        // Grows by doubling only when the array is full, e.g. the default 16 slots become 32 on
        // the seventeenth add.
        if (this.size >= this.elements.length) {
            int[] old = this.elements;
            int[] grown = new int[Math.max(1, old.length * 2)];
            System.arraycopy(old, 0, grown, 0, old.length);
            this.elements = grown;
        }
        int[] current = this.elements;
        current[this.size] = value;
        this.size = (this.size + 1);
        return;
    }

    public final int[] toArray() {
        int[] result = new int[this.size];
        // Copies only the first size slots, so the result never includes spare capacity and later
        // adds do not change it.
        System.arraycopy(this.elements, 0, result, 0, this.size);
        return result;
    }
}
