package com.google.android.libraries.navigation.internal.proto;

/** A request message handed to the network client. */
public class RequestMessage {
}
