/*
 * Exposes a zero constant and two shared Function instances, a KeyStore and a
 * ConfigMappingFunction, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.clientconfig;

import java.util.function.Function;

final class ConfigConverters extends ThirdSectionConverter {
    public static final int zero;
    static final Function keyFunction;
    static final Function mappingFunction;

    static {
        zero = 0;
        keyFunction = new KeyStore();
        mappingFunction = new ConfigMappingFunction();
    }
}
