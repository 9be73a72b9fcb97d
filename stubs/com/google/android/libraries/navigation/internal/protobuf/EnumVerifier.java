// Stands in for the message runtime's check of enum numbers; ael has no class of its own for it (schemas are blank, so not consulted).
package com.google.android.libraries.navigation.internal.protobuf;

public interface EnumVerifier {}
