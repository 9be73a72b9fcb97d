// Stand-in for the Play services flag service client: its protocol version.
package com.google.android.libraries.navigation.internal.phenotype.config;

public final class PhenotypeConstants {
    public static final int VERSION = 1;

    private PhenotypeConstants() {}
}
