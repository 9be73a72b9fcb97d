/*
 * Declares a connection that can be closed, described as text and checked for being open.
 */
package com.google.android.libraries.navigation.internal.network;

public interface Connection {
    void close();

    String describe();

    boolean isOpen();
}
