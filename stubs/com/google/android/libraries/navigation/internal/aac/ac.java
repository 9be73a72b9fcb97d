// Stand-in for the bundled, renamed futures library: the executor that runs each task at once on the calling thread.
package com.google.android.libraries.navigation.internal.aac;

import java.util.concurrent.Executor;

public enum ac implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
