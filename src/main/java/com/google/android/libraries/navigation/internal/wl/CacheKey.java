/*
 * Abstract key made of an origin of type bg and options of type n_2; CacheKeyPair is its concrete
 * form.
 */
package com.google.android.libraries.navigation.internal.wl;

import com.google.android.libraries.navigation.internal.ade.n_2;
import com.google.android.libraries.navigation.internal.routetiming.bg;

public abstract class CacheKey {
    public abstract bg getOrigin();

    public abstract n_2 getOptions();
}
