package com.google.android.libraries.navigation.internal.clientconfig;

/** Makes the config section p_2 from its parameter group. */
class ThirdSectionConverter {
    static com.google.android.libraries.navigation.internal.nk.p_2 convert(com.google.android.libraries.navigation.internal.afl.ea group) {
        return new com.google.android.libraries.navigation.internal.nk.p_2(group);
    }
}
