package com.google.android.libraries.navigation.internal.clientproto;

/** A server request type (only its class is named here: RequestNameRegistry keys labels by it). */
public final class TodoListRequestProto {
}
