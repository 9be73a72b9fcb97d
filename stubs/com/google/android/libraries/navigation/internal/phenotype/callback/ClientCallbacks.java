// Stand-in for the Play services flag service client: told of connection changes.
package com.google.android.libraries.navigation.internal.phenotype.callback;

public interface ClientCallbacks {
}
