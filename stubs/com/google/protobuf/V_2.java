// Stands in for the message runtime's (obfuscated) marker interface.
package com.google.protobuf;

public interface V_2 {}
