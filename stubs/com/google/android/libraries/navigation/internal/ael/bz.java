// Stands in for the bundled message runtime's ProtobufList: a repeated field that can be frozen.
package com.google.android.libraries.navigation.internal.ael;

import java.util.List;

public interface bz extends List {
    /** Whether the list may still be changed. */
    boolean c();
}
