/*
 * Provider interface whose a() is narrowed to return StatusHolder, so implementers and callers
 * need no cast.
 */
package com.google.android.libraries.navigation.internal.providers;

import com.google.android.libraries.navigation.internal.parameters.StatusHolder;

/** Provides the current client parameters. */
public interface ParametersProvider extends com.google.android.libraries.navigation.internal.agl.a_2 {
  @Override
  StatusHolder a();
}
