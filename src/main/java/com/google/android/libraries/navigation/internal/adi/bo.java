package com.google.android.libraries.navigation.internal.adi;

/** A snapshot of the label styling state that label items are made against. */
public interface bo {
}
