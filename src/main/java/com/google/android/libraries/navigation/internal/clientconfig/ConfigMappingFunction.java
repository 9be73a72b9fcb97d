package com.google.android.libraries.navigation.internal.clientconfig;

import java.util.Map;
import java.util.function.Function;

/** The value of a map entry. */
final class ConfigMappingFunction implements Function {
    @Override
    public Object apply(Object entry) {
        return ((Map.Entry) entry).getValue();
    }
}
