package com.google.android.libraries.navigation.internal.clientconfig;

/** Makes the config section r_2 from its parameter group. */
final class FirstSectionConverter {
    static com.google.android.libraries.navigation.internal.nk.r_2 convert(com.google.android.libraries.navigation.internal.acd.mj group) {
        return new com.google.android.libraries.navigation.internal.nk.r_2(group);
    }
}
