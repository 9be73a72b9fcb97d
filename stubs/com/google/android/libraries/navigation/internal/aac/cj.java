// Stand-in for the bundled, renamed futures library: an unchecked failure of a task.
package com.google.android.libraries.navigation.internal.aac;

public class cj extends RuntimeException {
    public cj(Throwable cause) {
        super(cause);
    }
}
