// Stand-in for the readable names of the futures library: the callback of a future (aac.as).
package com.google.android.libraries.navigation.internal.concurrent;

public interface CompletionCallback extends FutureCallback {
}
