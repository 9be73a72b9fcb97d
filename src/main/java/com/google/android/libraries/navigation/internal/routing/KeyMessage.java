package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;

/** A message used as a cache key. */
public abstract class KeyMessage extends GeneratedMessageLite {}
