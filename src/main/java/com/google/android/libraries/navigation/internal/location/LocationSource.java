package com.google.android.libraries.navigation.internal.location;

/** Where a location fix comes from. */
public interface LocationSource {
}
