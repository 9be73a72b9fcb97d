// Readable name of the message runtime's parser (ael.bc).
package com.google.android.libraries.navigation.internal.protobuf;

public class DefaultInstanceBasedParser extends com.google.android.libraries.navigation.internal.ael.bc implements Parser {
    public DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
