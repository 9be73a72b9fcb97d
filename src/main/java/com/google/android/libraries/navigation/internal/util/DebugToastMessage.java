/*
 * An event that carries a debug toast message and the audience it is meant for. It is always
 * enabled and never sticky, and it can render itself as an EventRecord or as a readable string,
 * each with the same two fields.
 */
package com.google.android.libraries.navigation.internal.util;

import com.google.android.libraries.navigation.internal.common.ToStringBuilder;
import com.google.android.libraries.navigation.internal.common.ToStrings;
import com.google.android.libraries.navigation.internal.debug.DebugNotice;
import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.events.EventRecord;

public final class DebugToastMessage extends Event implements DebugNotice {
    private final String message;
    private final DebugAudience audience;

    public DebugToastMessage(String message, DebugAudience audience) {
        this.message = message;
        this.audience = audience;
        return;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isSticky() {
        // Returns false for every toast; isEnabled above likewise returns true for every instance,
        // whatever the message or audience.
        return false;
    }

    @Override
    public final EventRecord toProto() {
        // The record is tagged DebugToast; the message is stored as given and the audience in its
        // string form.
        EventRecord record = new EventRecord("DebugToast");
        record.put("message", this.message);
        // audience must not be null here because its toString is called directly, whereas toString
        // below hands the object itself to the builder.
        record.put("audience", this.audience.toString());
        return record;
    }

    @Override
    public final String toString() {
        ToStringBuilder builder = ToStrings.builderFor(this);
        builder.add("message", this.message);
        builder.add("audience", this.audience);
        return builder.toString();
    }
}
