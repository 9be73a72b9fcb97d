// Stands in for the logging backend: the app's event log (jy.af, made by kf.ai) records each
// element action the program hands it.
package com.google.android.libraries.navigation.internal.kf;

public final class EventLogger implements com.google.android.libraries.navigation.internal.hp.e_2,
        com.google.android.libraries.navigation.internal.jy.af {
    public final java.util.List<Object[]> b = new java.util.concurrent.CopyOnWriteArrayList<>();

    public EventLogger(String packageName) {
    }

    @Override
    public void d(com.google.android.libraries.navigation.internal.jy.o_2 element,
            com.google.android.libraries.navigation.internal.jy.v_2 action, com.google.android.libraries.navigation.internal.jy.aa params) {
        b.add(new Object[] {element, action, params});
    }
}
