package com.google.android.libraries.navigation.internal.syncproto;

/** A server request type (only its class is named here: RequestNameRegistry keys labels by it). */
public final class SyncRequestProto {
}
