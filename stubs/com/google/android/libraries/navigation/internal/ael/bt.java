// Stands in for the bundled message runtime's IntList (a repeated int field).
package com.google.android.libraries.navigation.internal.ael;

import java.util.List;

public interface bt extends List {
    /** Whether the list may still be changed. */
    boolean c();
}
