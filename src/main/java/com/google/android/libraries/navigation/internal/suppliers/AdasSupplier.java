/*
 * Returns the ParameterGroup.ADAS constant from a(), first handing it to j_2.d. Without fields,
 * every instance behaves the same.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class AdasSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.ADAS;
        j_2.d(value);
        return value;
    }
}
