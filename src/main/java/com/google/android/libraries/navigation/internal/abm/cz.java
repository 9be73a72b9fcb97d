/*
 * Moves a selected es in response to drag gestures. c(x, y) marks a drag as started, places the
 * entry at the map point under the screen position and notifies the entry's listener. b(x, y)
 * places the entry once more if a drag has started, then hands it back through selected.b.e and
 * clears d; d() hands the entry back without moving it. Screen positions are turned into points
 * through the state in a, or, when afu.d_2.j() is true, through the bridge in c using a cx
 * listener.
 */
package com.google.android.libraries.navigation.internal.abm;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.camera.es;
import com.google.android.libraries.navigation.internal.ly.bf;

import j3.D_2;

public final class cz implements com.google.android.libraries.navigation.internal.abn.at {
    private static final String f;

    /**
     * Exactly one of a and c is non-null: the state constructor sets a, and the bridge constructor
     * sets c.
     */
    public final com.google.android.libraries.navigation.internal.abn.be a;
    public final com.google.android.libraries.navigation.internal.abf.z_2 b;
    public final com.google.android.libraries.navigation.internal.abn.bl c;
    /**
     * The entry being dragged, set from outside; b and c return false, and d does nothing, while
     * it is null.
     */
    public es d;
    public boolean e;

    static {
        f = "cz";
    }

    public cz(com.google.android.libraries.navigation.internal.abn.be worldModelState) {
        com.google.android.libraries.navigation.internal.abf.z_2 checker = com.google.android.libraries.navigation.internal.abf.z_2.a;
        this.e = false;
        com.google.android.libraries.navigation.internal.abf.s_2.k(worldModelState, "uiThreadWorldModelState");
        this.a = worldModelState;
        com.google.android.libraries.navigation.internal.abf.s_2.k(checker, "uiThreadChecker");
        this.b = checker;
        this.c = null;
        this.d = null;
    }

    // Coordinates are taken relative to the view's center and shifted 70 units up.
    public static final j3.p_2 e(com.google.android.libraries.navigation.internal.abn.aw worldContext, double x, double y) {
        com.google.android.libraries.navigation.internal.abf.ak size = worldContext.g();
        float width = (float) x - (size.getWidth() / 2.0F);
        float height = (float) y - (size.getHeight() / 2.0F);
        // Example: in a 1080x1920 view, a touch at (540, 1000) gives width 0, height 40 and offset
        // -30.
        float offset = -70.0f + height;

        j3.p_2 point = worldContext.e(width, offset, false);
        if (point == null && com.google.android.libraries.navigation.internal.abf.p_2.f(f, 3)) {
            return null;
        }
        return point;
    }

    private final void f(es entry, double x, double y) {
        cx listener = new cx(this, x, y);
        // The point is read from listener.a as soon as c.d returns; if the listener has not run by
        // then, the point stays null and the entry is not moved.
        this.c.d(listener);
        j3.p_2 point = listener.a;
        if (point != null) {
            entry.U(point);
        }
    }

    /**
     * Uses the same centring and 70-unit shift as e, but takes the size and the point from the
     * state in a; nothing moves when a is null or no point is found.
     */
    public final void a(es entry, double x, double y) {
        com.google.android.libraries.navigation.internal.abn.be state = this.a;
        if (state != null) {
            com.google.android.libraries.navigation.internal.abf.ak size = state.k();
            float width = (float) x - (size.getWidth() / 2.0F);
            float height = (float) y - (size.getHeight() / 2.0F);
            float offset = -70.0f + height;

            j3.p_2 point = state.h(width, offset, false);
            if (point != null) {
                entry.U(point);
            } else {
                if (com.google.android.libraries.navigation.internal.abf.p_2.f(f, 3)) {
                    String desc = String.valueOf(this.a);
                }
            }
        }
    }

    @Override
    public final boolean b(double x, double y) {
        this.b.a();
        if (this.d == null) {
            return false;
        }
        // The entry is repositioned on release only once c has run, because c is what sets e.
        if (this.e) {
            if (com.google.android.libraries.navigation.internal.afu.d_2.j()) {
                f(this.d, x, y);
            } else {
                a(this.d, x, y);
            }
        }
        es selected = this.d;
        selected.b.e(selected);
        // Clearing d after the entry is handed back turns any later b, c or d call into a no-op
        // until a new entry is assigned.
        this.d = null;
        this.e = false;
        return true;
    }

    @Override
    public final boolean c(double x, double y) {
        this.b.a();
        if (this.d == null) {
            return false;
        }

        this.e = true;

        boolean dragToEnd = com.google.android.libraries.navigation.internal.afu.d_2.j();
        if (dragToEnd) {
            f(this.d, x, y);
        } else {
            a(this.d, x, y);
        }

        es selected = this.d;
        bf listener = selected.b.f;
        if (listener != null) {
            // A RemoteException is rethrown wrapped in D_2, which this method does not declare, so
            // D_2 must be an unchecked type.
            try {
                ((i3.t_2) listener).a.B(new j3.t_2(selected));
            } catch (RemoteException e) {
                throw new D_2(e);
            }
        }
        return true;
    }

    @Override
    public final void d() {
        this.b.a();
        es selected = this.d;
        if (selected == null) {
            return;
        }
        selected.b.e(selected);
        this.d = null;
        this.e = false;
    }

    public cz(com.google.android.libraries.navigation.internal.abn.bl bridge) {
        this.e = false;
        this.c = bridge;
        this.a = null;
        this.b = com.google.android.libraries.navigation.internal.abf.z_2.a;
        this.d = null;
    }
}
