// Stands in for the host app's registry of the parts that its components hand out: the host takes them; this one keeps none.
package com.google.android.libraries.navigation.internal.sk;

public class d_2 {
    public void e(Object part) {
    }
}
