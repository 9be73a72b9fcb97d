// Readable name of the message runtime's extendable builder (ael.bd).
package com.google.android.libraries.navigation.internal.protobuf;

public class ExtendableBuilder extends Builder {
    public ExtendableBuilder(ExtendableMessage defaultInstance) {
        super(defaultInstance);
    }
}
