/*
 * Builder of n_2 messages; its public constructor hands n_2.a to bb.
 */
package com.google.android.libraries.navigation.internal.adf;

/** Builder of n_2. */
public final class m_2 extends com.google.android.libraries.navigation.internal.ael.bb {
    public m_2() {
        super(n_2.a);
    }
}
