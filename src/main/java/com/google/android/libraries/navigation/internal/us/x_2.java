package com.google.android.libraries.navigation.internal.us;

/** Switch map of sl.b_2 statuses (status - 1). */
final class x_2 {
    static final int[] a = {1, 2, 3};

    private x_2() {}
}
