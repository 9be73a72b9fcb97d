/*
 * Extends ii.e_2 with p(), which returns an h_2.
 */
package com.google.android.libraries.navigation.internal.qy;

public interface i extends com.google.android.libraries.navigation.internal.ii.e_2 {
    h_2 p();
}
