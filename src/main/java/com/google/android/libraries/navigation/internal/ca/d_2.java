package com.google.android.libraries.navigation.internal.ca;

import com.google.android.libraries.navigation.internal.bn.b_2;
import com.google.android.libraries.navigation.internal.nc.ah;

/** Resolves an icon named by a pair of keys. */
public final class d_2 {
    private d_2() {}

    /**
     * The icon of the first key, else of the second; null when neither is loaded yet, and then
     * the callback gets the first key's icon once it arrives.
     */
    public static ah a(String first, String second, com.google.android.libraries.navigation.internal.bn.d_2 icons, b_2 callback) {
        ah icon = icons.a(first);
        if (icon == null && second != null) {
            icon = icons.a(second);
        }
        if (icon == null) {
            icons.b(first, callback);
        }
        return icon;
    }
}
