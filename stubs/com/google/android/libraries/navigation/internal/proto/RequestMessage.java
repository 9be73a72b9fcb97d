// Stands in for the bundled message runtime's message type under the name the network layer gives a
// request: every message of the runtime (ael.cy) is one.
package com.google.android.libraries.navigation.internal.proto;

public interface RequestMessage {}
