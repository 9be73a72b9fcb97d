// Readable name of the message runtime's extendable MessageLiteOrBuilder (ael.cz).
package com.google.android.libraries.navigation.internal.protobuf;

public interface ExtendableMessageOrBuilder extends MessageLiteOrBuilder {}
