// Stands in for the injection library's provider.
package com.google.android.libraries.navigation.internal.agl;

public interface a_2<T> {
    T a();
}
