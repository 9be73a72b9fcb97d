/*
 * Factory with no state that returns the ParameterGroup.FEEDBACK static value after passing it
 * through FactoryChecks.checkNotNull.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.factory.Factory;
import com.google.android.libraries.navigation.internal.factory.FactoryChecks;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class FeedbackSupplier implements Factory {
    @Override
    public final Object get() {
        ParameterGroup group = ParameterGroup.FEEDBACK;
        FactoryChecks.checkNotNull(group);
        return group;
    }
}
