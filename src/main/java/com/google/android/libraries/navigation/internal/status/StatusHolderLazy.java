package com.google.android.libraries.navigation.internal.status;

/** A lazy client-parameters holder. */
public interface StatusHolderLazy extends com.google.android.libraries.navigation.internal.inject.Lazy {
    @Override
    com.google.android.libraries.navigation.internal.environment.StatusHolder get();
}
