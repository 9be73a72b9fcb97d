// Stands in for the bundled message runtime's ProtobufArrayList; base of every repeated-field list here.
package com.google.android.libraries.navigation.internal.ael;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class dj extends AbstractList implements bz, RandomAccess {
    public static final dj b = new dj().makeImmutable();

    private final ArrayList items = new ArrayList();
    private boolean frozen;

    public dj() {}

    @Override
    public final boolean c() {
        return !frozen;
    }

    /** Freezes the list; later changes throw. */
    public final dj makeImmutable() {
        frozen = true;
        // Returns the list itself for chaining in field initializers; protobuf's own makeImmutable
        // returns nothing.
        return this;
    }

    /** A modifiable copy of the same kind. */
    public final dj mutableCopy() {
        try {
            dj copy = getClass().getDeclaredConstructor().newInstance();
            copy.items.addAll(items);
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void check() {
        if (frozen) throw new UnsupportedOperationException();
    }

    @Override
    public final Object get(int index) {
        return items.get(index);
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final Object set(int index, Object value) {
        check();
        return items.set(index, value);
    }

    @Override
    public final void add(int index, Object value) {
        check();
        modCount++;
        items.add(index, value);
    }

    @Override
    public final Object remove(int index) {
        check();
        modCount++;
        return items.remove(index);
    }
}
