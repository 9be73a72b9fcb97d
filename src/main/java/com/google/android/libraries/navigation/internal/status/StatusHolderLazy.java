package com.google.android.libraries.navigation.internal.status;

import com.google.android.libraries.navigation.internal.parameters.StatusHolder;

/** The client parameters, made on first use. */
public interface StatusHolderLazy extends com.google.android.libraries.navigation.internal.inject.Lazy {
  @Override
  StatusHolder get();
}
