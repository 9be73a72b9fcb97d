/*
 * Empty interface extending ael.cz, implemented by hb above.
 */
package com.google.android.libraries.navigation.internal.afl;

public interface hc extends com.google.android.libraries.navigation.internal.ael.cz {
}
