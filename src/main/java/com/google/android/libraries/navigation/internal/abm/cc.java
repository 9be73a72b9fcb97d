/*
 * Holds one shared cd instance in the static field a, created when cc is initialized.
 */
package com.google.android.libraries.navigation.internal.abm;

public final class cc {

    public static final cd a = new cd();
}
