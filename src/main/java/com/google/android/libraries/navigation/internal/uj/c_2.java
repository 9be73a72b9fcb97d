package com.google.android.libraries.navigation.internal.uj;

/** The header's state-change listener until one is set: nothing to tell. */
final class c_2 implements Runnable {
    @Override
    public void run() {}
}
