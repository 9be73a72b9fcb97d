// Readable name of the message runtime's builder (ael.bb).
package com.google.android.libraries.navigation.internal.protobuf;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

public class Builder extends bb implements MessageLiteOrBuilder {
    /** The message being built (same as {@code b}). */
    public GeneratedMessageLite instance;

    public Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    @Override
    protected void setInstance(bi message) {
        super.setInstance(message);
        instance = (GeneratedMessageLite) message;
    }

    public final void copyOnWriteInternal() {
        v();
    }

    public final GeneratedMessageLite build() {
        return (GeneratedMessageLite) t();
    }
}
