// Stand-in for the readable names of the dependency-injection runtime: a lazy value, same as inject.Lazy.
package com.google.android.libraries.navigation.internal.lazy;

public interface Lazy extends com.google.android.libraries.navigation.internal.inject.Lazy {
}
