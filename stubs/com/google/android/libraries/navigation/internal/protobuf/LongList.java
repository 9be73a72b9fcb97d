// The message runtime's repeated long field.
package com.google.android.libraries.navigation.internal.protobuf;

public interface LongList extends ProtobufList {}
