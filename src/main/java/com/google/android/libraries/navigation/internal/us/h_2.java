package com.google.android.libraries.navigation.internal.us;

import android.animation.Animator;

/** End of the whole swap animation: finishes the prompt on the main thread. */
final class h_2 implements Animator.AnimatorListener {
    final j_2 a;

    h_2(j_2 animator) {
        this.a = animator;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.a.a.post(this.a.b::a);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }
}
