package com.google.android.libraries.navigation.internal.om;

import com.google.android.libraries.navigation.internal.ace.ff;
import com.google.android.libraries.navigation.internal.adi.an;

/** Map settings that decide which feature layers are on. */
public interface l_2 {
    /** Whether the given feature layer is turned on. */
    boolean a(an layer);

    /** When the layer UI may show. */
    ff d();

    /** The map style the settings ask for. */
    Object P();

    /** True when local recommendations are turned off. */
    boolean e();
    /** The component's flag, layer and mode, and the map's mode and state (phoenix suppliers). */
    Object h();
    Object I();
    Object K();
    Object E();
    Object H();
}
