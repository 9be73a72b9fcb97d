// Readable name of the message runtime's repeated int field (ael.bt).
package com.google.android.libraries.navigation.internal.protobuf;

public interface IntList extends com.google.android.libraries.navigation.internal.ael.bt {}
