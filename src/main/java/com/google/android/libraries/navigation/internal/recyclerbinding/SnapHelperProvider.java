package com.google.android.libraries.navigation.internal.recyclerbinding;

import androidx.recyclerview.widget.o0_2;

/**
 * Provides a snap helper for a recycler view.
 */
public interface SnapHelperProvider {

    /**
     * Returns the snap helper to attach to the recycler view, or null.
     *
     * @return snap helper for the recycler view
     */
    o0_2 getSnapHelper();

}
