/*
 * Declares one callback, a, which takes each label-state update.
 */
package com.google.android.libraries.navigation.internal.ol;

/** Receives label-state updates. */
public interface am {
    void a(com.google.android.libraries.navigation.internal.px.ci update);
}
