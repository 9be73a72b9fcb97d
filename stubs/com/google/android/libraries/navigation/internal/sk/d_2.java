// Stands in for the host app's registry of the parts that its components hand out: keeps them in order.
package com.google.android.libraries.navigation.internal.sk;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> a = new ArrayList<>();

    public void e(Object part) {
        a.add(part);
    }
}
