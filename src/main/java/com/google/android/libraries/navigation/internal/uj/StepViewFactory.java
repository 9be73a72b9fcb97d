package com.google.android.libraries.navigation.internal.uj;

/** Measures step cards (uk.a$a under its readable name). */
public interface StepViewFactory extends com.google.android.libraries.navigation.internal.uk.a$a {
    default int getHeight(boolean compact, boolean current, boolean largeMode) {
        return b(compact, current, largeMode);
    }
}
