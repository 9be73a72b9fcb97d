package com.google.android.libraries.geo.navcore.ui.header.views;

import java.util.List;

/** The header's model (d_2 under its readable name): the first of its items, primaryHeader. */
public class HeaderModel extends d_2 {
    public final Object primaryHeader;

    public HeaderModel(List items, com.google.android.libraries.navigation.internal.um.ViewConfig config, com.google.android.libraries.navigation.internal.um.ComponentStyle style) {
        this.primaryHeader = items == null || items.isEmpty() ? null : items.get(0);
    }
}
