/*
 * Animation listener that, when the slide-out phase of j_2 ends, sets the prompt's l flag and
 * swaps which of two child views is shown; its cancel, repeat and start callbacks do nothing.
 */
package com.google.android.libraries.navigation.internal.us;

import android.animation.Animator;
import android.view.View;

final class i implements Animator.AnimatorListener {
    final View a;
    final j_2 c;
    final View b;

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }

    public i(j_2 slideAnimator, View view, View view2) {
        this.a = view;
        this.b = view2;
        this.c = slideAnimator;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Reaches the l_2 through j_2.b, which is a k_2, and sets its l to true; the b_2 that l_2
        // builds reports this flag from its g().
        this.c.b.a.l = true;
        // Hide the first view and show the second one.
        this.a.setVisibility(View.GONE);
        this.b.setVisibility(View.VISIBLE);
    }
}
