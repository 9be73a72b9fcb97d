// Stand-in for the bundled, renamed base library: a supplier.
package com.google.android.libraries.navigation.internal.yx;

public interface br {
    Object a();
}
