/*
 * Single-method contract for handing a request, its pending result and its options to a
 * dispatching strategy.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.concurrent.PendingResult;

public interface Dispatcher {
    void dispatch(Object request, PendingResult future, Object options);
}
