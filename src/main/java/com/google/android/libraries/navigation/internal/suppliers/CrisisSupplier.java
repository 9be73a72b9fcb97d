/*
 * Factory with no state that returns the ParameterGroup.CRISIS static value after passing it
 * through FactoryChecks.checkNotNull.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.factory.Factory;
import com.google.android.libraries.navigation.internal.factory.FactoryChecks;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class CrisisSupplier implements Factory {
    @Override
    public final Object get() {
        ParameterGroup group = ParameterGroup.CRISIS;
        FactoryChecks.checkNotNull(group);
        return group;
    }
}
