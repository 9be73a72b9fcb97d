package com.google.android.libraries.navigation.internal.clientconfig;

/** Makes the config section f_2 from its parameter group. */
final class SecondSectionConverter {
    static com.google.android.libraries.navigation.internal.nk.f_2 convert(com.google.android.libraries.navigation.internal.afl.ci group) {
        return new com.google.android.libraries.navigation.internal.nk.f_2(group);
    }
}
