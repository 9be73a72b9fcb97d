/*
 * Click listener made by ClickBinder that forwards a click to a stored target, either a
 * View.OnClickListener or an Actions.Callback. Around the forwarding it marks the view with a
 * tracking event taken from the binder's Timer and clears that mark afterwards.
 */
package com.google.android.libraries.navigation.internal.clicklistener;

import android.view.View;

import com.google.android.libraries.navigation.internal.binding.Actions;
import com.google.android.libraries.navigation.internal.binding.BindingHolder;
import com.google.android.libraries.navigation.internal.caller.CallerType;
import com.google.android.libraries.navigation.internal.timing.TimerEvent;
import com.google.android.libraries.navigation.internal.tracking.ViewTracking;

final class ClickDispatcher implements View.OnClickListener {
    final BindingHolder action;
    final ClickBinder owner;
    final Object target;

    public ClickDispatcher(ClickBinder clickBinder, Object obj, BindingHolder bindingHolder) {
        this.target = obj;
        this.action = bindingHolder;
        this.owner = clickBinder;
    }


    @Override
    public final void onClick(View view) {
        // The event comes from the owning binder's Timer, so every dispatcher made by one
        // ClickBinder draws on the same Timer.
        TimerEvent event = ViewTracking.eventFor(this.owner.dispatcher, view);
        CallerType caller = CallerType.I_AM_THE_FRAMEWORK;
        // The event is attached to the view only while the target handles the click.
        ViewTracking.setCurrent(caller, view, event);
        boolean handled;
        Object obj = this.target;
        if (obj instanceof View.OnClickListener) {
            // A null attachment on the holder skips the call but still counts as handled, so no
            // exception is thrown for that case.
            if (this.action.attachment != null) {
                ((View.OnClickListener) obj).onClick(view);
            }
            handled = true;
        } else {
            if (obj instanceof Actions.Callback) {
                if (this.action.attachment != null) {
                    ((Actions.Callback) obj).invoke();
                }
                handled = true;
            } else {
                handled = false;
            }
        }
        // Cleared before the type check below, so an unsupported target leaves no event set on the
        // view when the exception is thrown.
        ViewTracking.setCurrent(caller, view, null);
        if (!handled) {
            Object obj2 = this.target;
            throw new RuntimeException("Can't apply method to an unsupported type. Unexpected type: ".concat(obj2.toString()));
        }
    }
}
