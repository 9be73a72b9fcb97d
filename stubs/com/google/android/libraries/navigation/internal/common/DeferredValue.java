// Stand-in for the readable names of the base library: an optional value (yx.an, base.DeferredValue).
package com.google.android.libraries.navigation.internal.common;

public abstract class DeferredValue extends com.google.android.libraries.navigation.internal.value.DeferredValue {
    protected DeferredValue() {}
}
