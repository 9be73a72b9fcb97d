// Stand-in for the bundled, renamed futures library: a task that returns a future.
package com.google.android.libraries.navigation.internal.aac;

public interface s_2 {
    bj a() throws Exception;
}
