/*
 * Starts from fs.a; fs.aH returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of fs. */
public final class fr extends bb {
    fr() {
        super(fs.a);
    }
}
