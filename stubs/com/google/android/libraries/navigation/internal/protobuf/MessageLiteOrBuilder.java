// Readable name of the message runtime's MessageLiteOrBuilder (ael.cz).
package com.google.android.libraries.navigation.internal.protobuf;

public interface MessageLiteOrBuilder extends com.google.android.libraries.navigation.internal.ael.cz {}
