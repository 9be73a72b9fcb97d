// Stand-in for the bundled, renamed futures library: a function that returns a future.
package com.google.android.libraries.navigation.internal.aac;

public interface t_2 {
    bj a(Object input) throws Exception;
}
