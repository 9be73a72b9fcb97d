package com.google.android.libraries.navigation.internal.clientconfig;

/** Makes the config section x_2 from its parameter group. */
class FifthSectionConverter {
    static com.google.android.libraries.navigation.internal.nk.x_2 convert(com.google.android.libraries.navigation.internal.acd.sn group) {
        return new com.google.android.libraries.navigation.internal.nk.x_2(group);
    }
}
