/*
 * Wraps a c_2 source the same way ProtoIntList wraps its source: a read-only, random-access List
 * where mode 0 takes elements from e(index) and the size from a(), and every other mode uses
 * f(index).b and d().
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.AbstractList;
import java.util.RandomAccess;

final class ProtoIntSeqList 
    extends AbstractList 
    implements RandomAccess {

    public final int mode;
    private final com.google.android.libraries.navigation.internal.adh.c_2 source;

    public ProtoIntSeqList(com.google.android.libraries.navigation.internal.adh.c_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object get(int index) {
        switch (mode) {
            case 0: 
                return source.e(index);
            default:
                try {
                    return source.f(index).b;
                } catch (com.google.android.libraries.navigation.internal.ael.cc ccException) {
                    // When f throws cc the element becomes -1 rather than an exception, so
                    // iteration over the whole list keeps going.
                    return Integer.valueOf(-1);
                }
        }
    }

    @Override
    public final int size() {
        switch (mode) {
            case 0:
                return source.a();
            default:
                return source.d();
        }
    }
}
