// Readable name of the message runtime's repeated long field, a ProtobufList (ael.bz).
package com.google.android.libraries.navigation.internal.protobuf;

public interface LongList extends ProtobufList {}
