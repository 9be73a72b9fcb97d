package com.google.android.libraries.navigation.internal.clientconfig;

/** Makes the config section v_2 from its parameter group. */
final class FourthSectionConverter {
    static com.google.android.libraries.navigation.internal.nk.v_2 convert(com.google.android.libraries.navigation.internal.ace.kx group) {
        return new com.google.android.libraries.navigation.internal.nk.v_2(group);
    }
}
