package com.google.android.libraries.navigation.internal.clientconfig;

/** Makes the config section d_2 from its parameter group. */
final class SixthSectionConverter {
    static com.google.android.libraries.navigation.internal.nk.d_2 convert(com.google.android.libraries.navigation.internal.ace.bk group) {
        return new com.google.android.libraries.navigation.internal.nk.d_2(group);
    }
}
