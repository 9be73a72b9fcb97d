/*
 * Supplier that returns a new BasicComponent on every call to a().
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.basic.BasicComponent;

public final class BasicComponentSupplier implements f_2 {
    public BasicComponentSupplier() {
    }

    @Override
    public Object a() {
        return new BasicComponent();
    }
}
