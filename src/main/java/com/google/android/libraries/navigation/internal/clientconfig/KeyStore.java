package com.google.android.libraries.navigation.internal.clientconfig;

import java.util.Map;
import java.util.function.Function;

/** The key of a map entry (with ConfigMappingFunction, the two halves of a map collector). */
final class KeyStore implements Function {
    @Override
    public Object apply(Object entry) {
        return ((Map.Entry) entry).getKey();
    }
}
