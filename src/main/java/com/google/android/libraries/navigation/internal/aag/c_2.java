package com.google.android.libraries.navigation.internal.aag;

/** A host the HTTP engine may reach over QUIC: host, port and the alternate (QUIC) port. */
public record c_2(String host, int port, int alternatePort) {}
