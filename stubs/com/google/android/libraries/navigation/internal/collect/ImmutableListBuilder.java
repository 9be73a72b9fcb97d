// Stand-in for the readable names of the collections library: the builder of an immutable list (yz.eq).
package com.google.android.libraries.navigation.internal.collect;

public final class ImmutableListBuilder extends com.google.android.libraries.navigation.internal.yz.eq {
    public ImmutableListBuilder add(Object element) {
        h(element);
        return this;
    }

    public ImmutableList build() {
        return (ImmutableList) g();
    }
}
