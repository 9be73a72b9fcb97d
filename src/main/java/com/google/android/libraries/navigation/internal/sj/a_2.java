package com.google.android.libraries.navigation.internal.sj;

import java.util.concurrent.Executor;

/**
 * The current route task, handed out by the navigation-UI component (ru.c_2): c() adds a listener
 * (told the current task at once, then each change), d() removes it.
 */
public interface a_2 {
    void c(com.google.android.libraries.navigation.internal.nt.t_2 listener, Executor executor);

    void d(com.google.android.libraries.navigation.internal.nt.t_2 listener);
}
