/*
 * Forwards to the object returned by environment.j(): postOnMapThread hands the runnable to g, and
 * isBusy returns l(); j() is called again on each use.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.phoenix.gm;

final class MapThreadHandler {
    final gm environment;

    public final void postOnMapThread(Runnable runnable) {
        this.environment.j().g(runnable);
    }

    public final boolean isBusy() {
        return this.environment.j().l();
    }

    public MapThreadHandler(gm environment) {
        this.environment = environment;
    }
}
