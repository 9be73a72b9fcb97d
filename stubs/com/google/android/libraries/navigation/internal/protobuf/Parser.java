// Readable name of the message runtime's parser (ael.dg).
package com.google.android.libraries.navigation.internal.protobuf;

public interface Parser extends com.google.android.libraries.navigation.internal.ael.dg {}
