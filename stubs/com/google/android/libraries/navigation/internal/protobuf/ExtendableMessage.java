// Readable name of the message runtime's extendable message (ael.be).
package com.google.android.libraries.navigation.internal.protobuf;

public abstract class ExtendableMessage extends GeneratedMessageLite {}
