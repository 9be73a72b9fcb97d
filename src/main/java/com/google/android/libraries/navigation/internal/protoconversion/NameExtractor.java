/*
 * Used by ProtoUtils.findNameByType to map each matching TypedName to its text; a non-TypedName
 * argument throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.protoconversion;

import com.google.android.libraries.navigation.internal.routeprotos.TypedName;

import java.util.function.Function;

// Maps a typed name to its text.
public final class NameExtractor implements Function {

    @Override
    public final Object apply(Object name) {
        return ((TypedName) name).text;
    }
}
