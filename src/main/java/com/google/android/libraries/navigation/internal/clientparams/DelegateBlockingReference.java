/*
 * Builds the description text that LazyClientParameters uses to name the resource held open while
 * a reader waits for its delegate.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import com.google.android.libraries.navigation.internal.base.ValueSupplier;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;
import com.google.android.libraries.navigation.internal.text.Description;

public final class DelegateBlockingReference implements ValueSupplier {
    public final ParameterGroup field;

    public DelegateBlockingReference(ParameterGroup field) {
        this.field = field;
    }

    @Override
    public final Object get() {
        Description description;
        ParameterGroup field = this.field;
        // getDelegate passes a null field, which gives
        // "ClientParametersBlockingReference.getDelegate: NO_GROUP". Any other field's description
        // follows the same prefix.
        if (field == null) {
            description = Description.literal("NO_GROUP");
        } else {
            description = Description.valueOf(field);
        }
        return Description.concat(Description.literal("ClientParametersBlockingReference.getDelegate: "), description);
    }
}
