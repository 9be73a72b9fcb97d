// Stand-in for the bundled, renamed dependency-injection runtime: a lazily computed value.
package com.google.android.libraries.navigation.internal.afo;

public interface a_2<T> {
    T a();
}
