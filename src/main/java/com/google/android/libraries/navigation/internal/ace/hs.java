package com.google.android.libraries.navigation.internal.ace;

/** Notification channel parameters: b set stops eh.d_2's refresh on parameter change. */
public final class hs {
    public boolean b;
}
