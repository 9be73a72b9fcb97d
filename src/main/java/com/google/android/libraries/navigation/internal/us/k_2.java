/*
 * Callback from j_2 that finishes the prompt through r() and then clears its l flag.
 */
package com.google.android.libraries.navigation.internal.us;

final class k_2 {
    final l_2 a;

    public k_2(l_2 prompt) {
        this.a = prompt;
    }

    public final void a() {
        l_2 prompt = this.a;
        prompt.r();
        prompt.l = false;
    }
}
