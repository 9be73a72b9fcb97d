/*
 * Built from an ace.nx severity, but instances expose no fields or methods.
 */
package com.google.android.libraries.navigation.internal.dx;

import com.google.android.libraries.navigation.internal.ace.nx;

/** An incident's severity. */
public final class l_2 {
    public l_2(nx severity) {
    }
}
