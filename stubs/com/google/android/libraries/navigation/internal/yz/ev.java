// Stands in for the bundled collections library's immutable list.
package com.google.android.libraries.navigation.internal.yz;

import java.util.AbstractList;

public abstract class ev<E> extends AbstractList<E> {
    public static final int d = 0;
}
