package com.google.android.libraries.navigation.internal.response;

/** The kind of response a fetch parses. */
public interface ResponseType {
}
