package com.google.android.libraries.navigation.internal.po;

import android.view.KeyEvent;
import android.view.View;

import com.google.android.libraries.navigation.internal.pn.u_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds hardware key codes to pan and zoom actions.
 */
public final class cc implements View.OnKeyListener {
    private final u_2 b;
    /** Key code to the pan or zoom action it is bound to. */
    private final Map a;

    public cc(u_2 controller) {
        HashMap hashMap = new HashMap();
        this.a = hashMap;
        this.b = controller;
        a(cb.PAN_UP, KeyEvent.KEYCODE_DPAD_UP);
        a(cb.PAN_DOWN, KeyEvent.KEYCODE_DPAD_DOWN);
        a(cb.PAN_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT);
        a(cb.PAN_LEFT, KeyEvent.KEYCODE_DPAD_LEFT);
        // A key bound twice keeps the later action.
        a(cb.ZOOM_IN, KeyEvent.KEYCODE_NUMPAD_ADD, KeyEvent.KEYCODE_EQUALS, KeyEvent.KEYCODE_PLUS);
        a(cb.ZOOM_OUT, KeyEvent.KEYCODE_NUMPAD_SUBTRACT, KeyEvent.KEYCODE_MINUS);
    }

    private final void a(cb action, int... keyCodes) {
        for (int i : keyCodes) {
            this.a.put(i, action);
        }
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent event) {
        cb action = (cb) this.a.get(i);
        // Unbound keys and key releases stay unconsumed, so other handlers still receive them.
        if (action == null || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        this.b.b();
        switch (action) {
            case PAN_UP -> this.b.a(0, -1);
            case PAN_DOWN -> this.b.a(0, 1);
            case PAN_LEFT -> this.b.a(-1, 0);
            case PAN_RIGHT -> this.b.a(1, 0);
            case ZOOM_IN -> this.b.c(1);
            case ZOOM_OUT -> this.b.c(-1);
        }
        // Returning true consumes the event, so other handlers do not also act on it.
        return true;
    }
}
