// Stands in for the message runtime's (obfuscated) invalid-message exception.
package com.google.protobuf;

public class c0_2 extends java.io.IOException {
  public c0_2(String message) {
    super(message);
  }
}
