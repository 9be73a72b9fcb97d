/*
 * Builder of if_ display options, starting from the default if_.a.
 */
package com.google.android.libraries.navigation.internal.adr;

/** Builder of if_. */
public final class ie extends com.google.android.libraries.navigation.internal.ael.bb {
    ie() {
        super(if_.a);
    }
}
