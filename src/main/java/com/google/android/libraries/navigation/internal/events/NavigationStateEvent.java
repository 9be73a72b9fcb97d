/*
 * A bus event for the new navigation state that is always enabled and sticky. Its record has type
 * NavigationState and one state value.
 */
package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.alerts.NavigationState;

/** Posted when the voice guidance state changes; kept for late subscribers. */
public final class NavigationStateEvent extends Event {
    public final NavigationState state;

    public NavigationStateEvent(NavigationState state) {
        this.state = state;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isSticky() {
        return true;
    }

    @Override
    public EventRecord toProto() {
        EventRecord record = new EventRecord("NavigationState");
        // String.valueOf writes "null" for a null state instead of throwing.
        record.put("state", String.valueOf(state));
        return record;
    }
}
