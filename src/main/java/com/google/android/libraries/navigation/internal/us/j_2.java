/*
 * Runs a single two-phase slide animation on a prompt view: the view moves down by its own height,
 * the listener i swaps two child views found by id, and then the view slides back up. The e flag
 * allows only one run per instance. A second call, or a layout missing either child, skips the
 * animation and calls k_2.a on the owning prompt instead; a missing child is also logged.
 */
package com.google.android.libraries.navigation.internal.us;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.libraries.navigation.internal.yz.eq;

public final class j_2 implements com.google.android.libraries.navigation.internal.ms.c_2 {
    private static final com.google.android.libraries.navigation.internal.zb.j_2 c = com.google.android.libraries.navigation.internal.zb.j_2.e("com.google.android.libraries.navigation.internal.us.j");
    private final AnimatorSet d;
    private boolean e;
    public final k_2 b;
    /**
     * Handler tied to the main looper, created once at construction.
     */
    public final Handler a;

    public j_2(k_2 promptRef) {
        AnimatorSet animatorSet = new AnimatorSet();
        this.a = new Handler(Looper.getMainLooper());
        this.b = promptRef;
        this.d = animatorSet;
        this.e = false;
    }

    @Override
    public final void a(View view, boolean flag) {
        // Synchronized so two concurrent calls cannot both see e as false and both start the
        // animator set.
        synchronized (this) {
            // Once set, e is never cleared here, so every later call only runs k_2.a, which calls
            // the prompt's r() and clears its l flag.
            if (this.e) {
                this.b.a();
                return;
            }
            this.e = true;
            View findViewById = view.findViewById(com.google.android.libraries.navigation.internal.dw.d_2.p);
            if (findViewById == null) {
                this.b.a();
                com.google.android.libraries.navigation.internal.b.b_2.d(com.google.android.libraries.navigation.internal.nl.a_2.a, "Layout is badly formed. Cannot perform animation.", '\u0777', c);
                return;
            }
            View findViewById2 = view.findViewById(com.google.android.libraries.navigation.internal.dw.d_2.q);
            if (findViewById2 == null) {
                this.b.a();
                com.google.android.libraries.navigation.internal.zb.j_2 logTag = c;
                com.google.android.libraries.navigation.internal.b.b_2.d(com.google.android.libraries.navigation.internal.nl.a_2.a, "Layout is badly formed. Cannot perform animation.", '\u0776', logTag);
                return;
            }
            // eq gathers the two animators in order for playSequentially. The first moves
            // translationY from 0 to the view height over 100 ms, and the second moves it back
            // over 250 ms.
            eq builder = new eq();
            // Slide the view out, swap its children, then slide it back in.
            ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat("translationY", 0.0f, view.getHeight()));
            ofPropertyValuesHolder.setInterpolator(com.google.android.libraries.navigation.internal.k.a_2.c);
            ofPropertyValuesHolder.setStartDelay(0L);
            ofPropertyValuesHolder.setDuration(100L);
            // Only the slide-out phase gets the i listener, so the child swap happens while the
            // view is moved down, before the slide-in starts.
            ofPropertyValuesHolder.addListener(new i(this, findViewById, findViewById2));
            builder.h(ofPropertyValuesHolder);
            ValueAnimator ofPropertyValuesHolder2 = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat("translationY", view.getHeight(), 0.0f));
            ofPropertyValuesHolder2.setInterpolator(com.google.android.libraries.navigation.internal.k.a_2.a);
            ofPropertyValuesHolder2.setStartDelay(0L);
            ofPropertyValuesHolder2.setDuration(250L);
            builder.h(ofPropertyValuesHolder2);
            this.d.playSequentially(builder.g());
            this.d.addListener(new h_2(this));
            this.d.start();
        }
    }
}
