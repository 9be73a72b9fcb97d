/*
 * Holds a single compile-time int constant equal to zero.
 */
package com.google.android.libraries.navigation.internal.clientconfig;

final class ConfigConstants extends FifthSectionConverter {
    public static final int zero = 0;
}
