package com.google.android.libraries.navigation.internal.protoconversion;

/** The shared shape and side converters. */
final class StepPartConversions {
    static final ShapeConverter SHAPE = new ShapeConverter();
    static final SideConverter SIDE = new SideConverter();

    private StepPartConversions() {}
}
