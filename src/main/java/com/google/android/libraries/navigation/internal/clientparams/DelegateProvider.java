package com.google.android.libraries.navigation.internal.clientparams;

import java.util.Optional;

/** The client parameters, lazily, present once they exist. */
public interface DelegateProvider extends com.google.android.libraries.navigation.internal.lazy.Lazy {
  @Override
  Optional get();
}
