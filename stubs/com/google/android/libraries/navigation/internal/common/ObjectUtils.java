// Stand-in for the readable names of the base library: object equality (yx.am).
package com.google.android.libraries.navigation.internal.common;

public final class ObjectUtils extends com.google.android.libraries.navigation.internal.base.Equality {
    private ObjectUtils() {}
}
