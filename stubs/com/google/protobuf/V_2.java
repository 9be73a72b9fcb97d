// Stands in for a protobuf-lite marker interface (shrunk name) that X_2 implements.
package com.google.protobuf;

public interface V_2 {}
