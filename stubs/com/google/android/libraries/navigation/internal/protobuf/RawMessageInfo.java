// Readable name of the message runtime's schema holder (ael.dk).
package com.google.android.libraries.navigation.internal.protobuf;

public class RawMessageInfo extends com.google.android.libraries.navigation.internal.ael.dk {
    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
