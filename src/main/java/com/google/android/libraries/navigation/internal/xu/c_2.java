package com.google.android.libraries.navigation.internal.xu;

import java.util.Map;

/** Data-sync configuration: a() tells whether sync state may be kept on the device. */
public final class c_2 {
    /** Override key turning the device store off (Boolean). */
    public static final String STORE_ENABLED = "data_sync_store";
    private final Map overrides;

    public c_2(Map overrides) {
        this.overrides = overrides;
    }

    public boolean a() {
        return !Boolean.FALSE.equals(overrides.get(STORE_ENABLED));
    }
}
