// Stand-in for the bundled, renamed futures library: an Error thrown by a task.
package com.google.android.libraries.navigation.internal.aac;

public class ad extends Error {
    public ad(Error cause) {
        super(cause);
    }
}
