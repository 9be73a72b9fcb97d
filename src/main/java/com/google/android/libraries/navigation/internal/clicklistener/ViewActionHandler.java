/*
 * Attribute handler that, for one attribute key, hands the bound value to a ClickBinder so it
 * becomes the view's click target, and removes it again on clear. Both methods return false for
 * any other key or for a holder with no view, which leaves the attribute to other handlers.
 */
package com.google.android.libraries.navigation.internal.clicklistener;

import com.google.android.libraries.navigation.internal.binding.Attribute;
import com.google.android.libraries.navigation.internal.binding.AttributeHandler;
import com.google.android.libraries.navigation.internal.binding.AttributeKey;
import com.google.android.libraries.navigation.internal.binding.BindingHolder;

public final class ViewActionHandler implements AttributeHandler {
    final ClickBinder binder;

    // Only the attribute at ordinal 140 is handled; it binds the click listener of the view.
    @Override
    public final boolean apply(AttributeKey key, Object obj, BindingHolder bindingHolder) {
        if (!(key instanceof Attribute) || ((Attribute) key).ordinal() != 140 || bindingHolder.view == null) {
            return false;
        }
        this.binder.bindListener(obj, bindingHolder.view, bindingHolder);
        return true;
    }

    @Override
    public final boolean clear(AttributeKey key, BindingHolder bindingHolder) {
        if (!(key instanceof Attribute) || ((Attribute) key).ordinal() != 140 || bindingHolder.view == null) {
            return false;
        }
        // Passing null makes bindListener store null instead of a dispatcher under its key, which
        // detaches the click target.
        this.binder.bindListener(null, bindingHolder.view, bindingHolder);
        return true;
    }

    public ViewActionHandler(ClickBinder clickBinder) {
        this.binder = clickBinder;
    }
}
