/*
 * Creates and installs the click dispatcher for a view: bindListener wraps the target and holder
 * in a ClickDispatcher and stores it in the view's ViewBinding under one shared static key.
 * ClickDispatcher reads the Timer held here when a click arrives.
 */
package com.google.android.libraries.navigation.internal.clicklistener;

import android.view.View;

import com.google.android.libraries.navigation.internal.binding.BindingHolder;
import com.google.android.libraries.navigation.internal.binding.ListenerKey;
import com.google.android.libraries.navigation.internal.binding.ViewBinding;
import com.google.android.libraries.navigation.internal.prefs.Preferences;
import com.google.android.libraries.navigation.internal.timing.Timer;

public final class ClickBinder {
    static final ListenerKey bindingKey = new ListenerKey();
    public final Timer dispatcher;
    public final Preferences tracker;

    public ClickBinder(Timer timer, Preferences preferences) {
        this.dispatcher = timer;
        this.tracker = preferences;
    }

    public final void bindListener(Object obj, View view, BindingHolder bindingHolder) {
        ViewBinding binding = ViewBinding.of(view);
        // A null target stores null under the key instead of a dispatcher; ViewActionHandler.clear
        // relies on this to detach the listener.
        ClickDispatcher clickDispatcher = null;
        if (obj != null) {
            clickDispatcher = new ClickDispatcher(this, obj, bindingHolder);
        }
        binding.put(bindingKey, clickDispatcher);
    }
}
