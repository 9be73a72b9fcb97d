// The message runtime's check of enum numbers (schema side; not consulted here).
package com.google.android.libraries.navigation.internal.protobuf;

public interface EnumVerifier {}
