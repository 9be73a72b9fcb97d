/*
 * Immutable options value for the phenotype client whose nine fields are all set to false or null
 * by the private constructor, so DEFAULT is the single instance made here; FlagSnapshot is the
 * type PhenotypeOptionsFactory casts its options to.
 */
package com.google.android.libraries.navigation.internal.phenotype.client;

import com.google.android.libraries.navigation.internal.api.ApiOptions;
import com.google.android.libraries.navigation.internal.common.ObjectUtils;

import java.util.Arrays;

public final class FlagSnapshot implements ApiOptions {
    public static final FlagSnapshot DEFAULT = new FlagSnapshot();
    private final boolean loaded;
    private final boolean enabled;
    private final String sourceTag;
    private final boolean cached;
    private final boolean overridden;
    private final String flagValue;
    private final String accountName;
    private final Long lastUpdated;
    private final Long expiresAt;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagSnapshot)) {
            return false;
        }
        boolean otherLoaded = ((FlagSnapshot) obj).loaded;
        return ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes nine constants in field order (FALSE for the booleans, null for the rest) rather
        // than the fields themselves; they match what the constructor stores, so every instance
        // gets the same hash.
        Object[] values = new Object[9];
        Boolean valueOf = Boolean.FALSE;
        values[0] = valueOf;
        values[1] = valueOf;
        values[2] = null;
        values[3] = valueOf;
        values[4] = valueOf;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }

    /**
     * Private, so DEFAULT above is the way to get an instance.
     */
    private FlagSnapshot() {
        this.loaded = false;
        this.enabled = false;
        this.sourceTag = null;
        this.cached = false;
        this.overridden = false;
        this.flagValue = null;
        this.accountName = null;
        this.lastUpdated = null;
        this.expiresAt = null;
    }
}
