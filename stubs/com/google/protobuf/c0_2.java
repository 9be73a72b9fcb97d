// Stands in for protobuf-lite's InvalidProtocolBufferException (shrunk name); the same as ael.cc.
package com.google.protobuf;

public class c0_2 extends com.google.android.libraries.navigation.internal.ael.cc {
    public c0_2(String message) {
        super(message);
    }
}
