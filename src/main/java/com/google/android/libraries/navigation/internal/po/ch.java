/*
 * A predicate that accepts a non-null feature only when all of these hold: j_2.g holds for the
 * stored id, the feature's ak() is false, its e() equals that id and its h() handle reports h().
 */
package com.google.android.libraries.navigation.internal.po;

import com.google.android.libraries.navigation.internal.oe.j_2;
import com.google.android.libraries.navigation.internal.px.ek;
import com.google.android.libraries.navigation.internal.yx.as;

final class ch implements as {
    final long a;

    public ch(long routeId) {
        this.a = routeId;
    }

    @Override
    public final boolean a(Object o) {
        ek feature = (ek) o;
        // When j_2.g rejects the stored id, every feature is refused without being examined.
        if (j_2.g(this.a)) {
            if (feature != null) {
                if (feature.ak()) {
                    return false;
                }
                if (feature.e() != this.a) {
                    return false;
                }
                if (feature.h().h()) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }
}
